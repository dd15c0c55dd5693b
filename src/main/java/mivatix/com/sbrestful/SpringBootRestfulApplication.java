/*
 * Starts the application by handing this class and the command-line arguments to Spring Boot,
 * which builds and runs the context.
 */
package mivatix.com.sbrestful;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootRestfulApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootRestfulApplication.class, args);
	}

}
