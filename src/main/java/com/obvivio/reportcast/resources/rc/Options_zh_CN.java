/*
 * Supplies the Simplified Chinese text for the options pages by passing one table of key and text
 * pairs to the inherited setResourceTable method from init. The table holds captions for the
 * general, notification, channels and about tabs, labels for user, browser and password settings,
 * and the numbered steps reported after settings are saved. It also covers version and server
 * information labels, channel table headings, checkbox captions and descriptions of channel and
 * user-option operations. This class keeps no other state, so every string it provides comes from
 * that single call.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Declares no fields and has init as its only member, so apart from the table contents all
 * behaviour is inherited from Options.
 */
public class Options_zh_CN extends Options
{
	/**
	 * Builds the whole table inline on each call and hands it straight to setResourceTable without
	 * storing it in this class.
	 */
	protected void init()
	{
		// Each inner array is one row of exactly two elements: the lookup key first, then the
		// Chinese text, and only the second element is meant to change when wording is edited.
		// Placeholders such as {0} and {1} must keep their indexes; for example, if LBL_BUILD is
		// filled by java.text.MessageFormat with "5.0" and "123", it gives "5.0 (内部版本 123)". An
		// embedded \n breaks a message onto a new line, as in the password error messages. The
		// space after a label's colon separates the label from the value shown after it. The
		// NON-NLS markers tell Eclipse's string externalization check not to flag those literals.
		setResourceTable(new Object[][]
		{
				{ "TAB_GENERAL", "常规" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_NOTIFICATION", "通知" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_CHANNELS", "频道" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_ABOUT", "关于" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_SAVE", "保存选项" }, //$NON-NLS-1$
				{ "MSGT_USER_SETTINGS", "用户设置（存储在服务器上）" }, //$NON-NLS-1$
				{ "MSGT_MACHINE_SETTINGS", "浏览器/工作站设置（存储在本机上）" }, //$NON-NLS-1$
				{ "MSGT_DOCUMENTS_LOCATION", "\"我的文档\" 位置:" }, //$NON-NLS-1$
				{ "MSGT_EMAIL_ADDRESS", "电子邮件地址: " }, //$NON-NLS-1$
				{ "MSGT_UPDATE_PASSWORD", "更新密码" }, //$NON-NLS-1$
				{ "MSGT_OLD_PASSWORD", "旧密码: " }, //$NON-NLS-1$
				{ "MSGT_NEW_PASSWORD", "新密码: " }, //$NON-NLS-1$
				{ "MSGT_REENTER_PASSWORD", "重新输入新密码: " }, //$NON-NLS-1$
				{ "MSGT_ENABLE_FILTERS", "启用筛选器:" }, //$NON-NLS-1$
				{ "MSGT_CHANNEL_ICONS", "频道图标:" }, //$NON-NLS-1$
				{ "MSGT_DOCUMENT_VIEWING", "文档查看:" }, //$NON-NLS-1$
				{ "MSGT_ACTIVE_PORTAL_VERSION", "Actuate Active Portal 版本:" }, //$NON-NLS-1$
				{ "MSGT_CURRENT_LANGUAGE", "当前语言: " }, //$NON-NLS-1$
				{ "MSGT_CURRENT_TIMEZONE", "当前时区: " }, //$NON-NLS-1$

				{ "MSGT_USER_NAME", "用户名: " }, //$NON-NLS-1$
				{ "MSGT_VOLUME_NAME", "卷名: " }, //$NON-NLS-1$
				{ "MSGT_TIMEZONE", "时区: " }, //$NON-NLS-1$
				{ "MSGT_LOCALE", "语言: " }, //$NON-NLS-1$
				{ "MSGT_USER", "用户: " }, //$NON-NLS-1$
				{ "MSGT_STORED_ON_SERVER", "{0}注: {1}这些设置存储在服务器上" }, //$NON-NLS-1$
				{ "MSGT_NO_CHANNELS", "无可用的频道可供 {0} 预订。" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Messages - Behavioral
				// ------------------------------------------------------------------------

				{ "MSG_SETTINGS_UPDATED", "用户/浏览器设置 > 成功更新" }, //$NON-NLS-1$
				{ "MSG_COOKIES_SESSION", "1. 已更新的 cookie 和会话信息。 （如果由浏览器启用）" }, //$NON-NLS-1$
				{ "MSG_FILETYPEMANAGER_CACHE", "2. 已更新内部文件类型管理器缓存" }, //$NON-NLS-1$
				{ "MSG_USER_INFO_UPDATED", "3. 已在卷中为 {0} 更新用户信息" }, //$NON-NLS-1$
				{ "MSG_USER_INFO_UPDATE_FAILED", "3. 由于服务器错误而未能更新用户信息...\n{0}" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Messages - Information
				// ------------------------------------------------------------------------

				{ "MSGT_VERSION", "版本:" }, //$NON-NLS-1$
				{ "MSGT_BUILD", "内部版本:" }, //$NON-NLS-1$
				{ "MSGT_WEBAPP_SERVER", "JSP 服务器:" }, //$NON-NLS-1$
				{ "MSGT_ER_SERVER", "Actuate iServer 版本:" }, //$NON-NLS-1$
				{ "MSGT_SERVER_URL", "服务器 URL:" }, //$NON-NLS-1$
				{ "MSGT_SYSTEM_NAME", "Actuate iServer 系统名称:" }, //$NON-NLS-1$
				{ "MSGT_VOLUME", "卷: " }, //$NON-NLS-1$
				{ "NOT_AVAILABLE", "不可用" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Table Columns
				// ------------------------------------------------------------------------
				{ "COLT_CHANNEL_NAME", "频道名称" }, //$NON-NLS-1$
				{ "COLT_CHANNEL_DESCRIPTION", "说明" }, //$NON-NLS-1$
				{ "COLT_SUBSCRIBE", "预订" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Checkboxes
				// ------------------------------------------------------------------------
				{ "CB_DOC_CHANNEL_PAGES", "文档/频道页面" }, 
				{ "CB_REQUEST_PAGES", "作业页面" }, 
				{ "CB_DISPLAY_CHANNEL_ICONS", "在提要栏中显示" }, 
				{ "CB_OPEN_NEW_BROWSER", "在新的浏览器窗口中打开" }, 
				{ "MSGT_REQUESTS_SUCCEEDED", "对于成功的作业:" }, //$NON-NLS-1$
				{ "MSGT_REQUESTS_FAILED", "对于失败的作业:" }, //$NON-NLS-1$
				{ "CB_GENERATE_EMAIL_NOTIFICATION", "给我发送电子邮件通知" }, //$NON-NLS-1$
				{ "CB_GENERATE_COMPLETION_NOTICE", "在通知中放置作业完成通知" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Indicators
				// ------------------------------------------------------------------------

				{ "INDICATOR_OPTIONS", "选项: {0}" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Messages
				// ------------------------------------------------------------------------
				{ "MSG_FAIL_TAB_CHANGE", "由于页面上发生的错误，\n切换标记的请求失败。" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Exception Messages
				// ------------------------------------------------------------------------
				{ "ERRMSG_IGNORE_CHANFILTER_ACTION", "为频道列表筛选器指定了非法动作。\n请求的动作将被忽略。" }, //$NON-NLS-1$
				{ "ERRMSG_WRONG_EXISTING_PASSWORD", "未能更改用户密码。\n指定了无效的“现有”密码。请确保\n正确输入了旧密码。" }, //$NON-NLS-1$
				{ "ERRMSG_WRONG_REENTERED_PASSWORD", "未能更改用户密码。\n输入的新密码错误。 请重新输入\n新密码。" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Exchange Objects
				// ------------------------------------------------------------------------
				{ "EO_ITEM_CHANNELS", "频道" }, //$NON-NLS-1$ Plural
				{ "EO_ITEM_USEROPTIONS", "用户选项" }, //$NON-NLS-1$

				{ "EO_OPER_LISTCHANNELS", "列出用户 {0} 可预订的所有频道" }, //$NON-NLS-1$
				{ "EO_OPER_UPDATEOPTIONS", "更新用户 = {0} 的用户设置" }, //$NON-NLS-1$
				{ "EO_OPER_RETRIEVEOPTIONS", "检索用户 = {0} 的用户设置" }, //$NON-NLS-1$
				
				{ "LBL_BUILD", "{0} (内部版本 {1})" },
			});
	}
}
