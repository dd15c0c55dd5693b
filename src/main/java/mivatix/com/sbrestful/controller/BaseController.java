/*
 * Answers requests to the site root with the view name index, which Spring resolves to a page to
 * render.
 */
package mivatix.com.sbrestful.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class BaseController {
    @RequestMapping(value = "/")
    public String index(){
        return "index";
    }
}
