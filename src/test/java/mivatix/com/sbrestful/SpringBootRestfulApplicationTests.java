/*
 * Boots the full application context and sends requests to it through a mock servlet layer,
 * without a real server, to check the root page.
 */
package mivatix.com.sbrestful;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public class SpringBootRestfulApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Passes whenever the context starts, and fails on any bean wiring error.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void indexRendersTheIndexView() throws Exception {
		// Checks for status 200, the index view name and rendered HTML containing the sbrestful
		// heading, so changing that heading breaks this test.
		mockMvc.perform(get("/"))
				.andExpect(status().isOk())
				.andExpect(view().name("index"))
				.andExpect(content().string(containsString("<h1>sbrestful</h1>")));
	}

}
