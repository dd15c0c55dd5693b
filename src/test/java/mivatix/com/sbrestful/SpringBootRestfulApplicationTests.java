package mivatix.com.sbrestful;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringBootRestfulApplicationTests {

	/**
	 * Has no assertions; the test fails only if the Spring application context cannot start.
	 */
	@Test
	public void contextLoads() {
	}

}
