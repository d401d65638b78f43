package onway.org.cn.comm.web.controller;

/**
 * Base of the library's web controllers.
 */
public abstract class BaseController {
}
