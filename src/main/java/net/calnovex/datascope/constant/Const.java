package net.calnovex.datascope.constant;

import java.util.ResourceBundle;

/**
 * 国际化资源调用
 */
public final class Const {
	/**
	 * 数据权限模块的国际化资源
	 */
	public static final ResourceBundle RESOURCES = ResourceBundle.getBundle("net.calnovex.datascope.resources.resources");
}
