package com.obvivio.reportcast.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the zh_CN tables through ResourceBundle.getBundle, as a caller does.
 */
public class ZhCnBundlesTest
{
	/**
	 * Loads one family under the resources package for Simplified Chinese.
	 */
	private static ResourceBundle load(String baseName)
	{
		return ResourceBundle.getBundle("com.obvivio.reportcast.resources." + baseName,
				Locale.SIMPLIFIED_CHINESE);
	}

	/**
	 * Each of the 18 families gives one key's text as its class writes it.
	 */
	@Test
	public void eachFamilyGivesItsText()
	{
		String[][] rows =
		{
				{"Channels", "CLUSTER", "群集: {0}"},
				{"FileTypes", "LBL_FILETYPES_COUNT", "文件类型（找到 {0}）"},
				{"FilesFolders", "CB_KEEP_THE_LATEST", "仅保留最新的 {0} 个版本"},
				{"Groups", "LBL_AVAILABLE_FILTERED_CNT", "可用（已筛选，仅限于前 {0} 个）："},
				{"Jobs", "ERR_INVALID_SCALE", "错误：为打印机 \"{0}\" 设置的比例应为无符号正整数！"},
				{"Options", "LBL_OPTIONS", "选项"},
				{"Partitions", "MSG_CONFIRM", "确实要删除文件系统 {0} 吗？"},
				{"Personal", "ERR_INVALID_NUM_OF_COPIES", "错误：为打印机 \"{0}\" 设置的份数应为无符号正整数"},
				{"Printers", "MSG_CONFIRM", "确实要删除打印机 {0} 吗？"},
				{"Roles", "ERR_CANNOT_REMOVE_USER_FROM_ROLE", "错误：用户 ({0}) 不可从角色 ({1}) 中删除。"},
				{"Servers", "LBL_BUILD", "{0} (内部版本 {1})"},
				{"SystemResources", "MSG_SYSTEM_IS_ONLINE", "系统 &quot;{0}&quot;当前联机。"},
				{"Users", "ERR_INVALID_NUM_OF_COPIES", "错误：为打印机 “{0}” 设置的份数应为无符号正整数"},
				{"VolumeResources", "LBL_PRIMARY_SERVER_NAME", "主所有者: {0}"},
				{"Volume", "ERR_DAY_NO_GEN", "天数应介于 {0} 和 {1} 之间"},
				{"rc.NewRequest", "EO_MSG_FAILED_EXECUTE_PARAM", "服务器返回“失败”状态消息。{0}"},
				{"rc.Options", "EO_OPER_RETRIEVEOPTIONS", "检索用户 = {0} 的用户设置"},
				{"rc.Requests", "INDICATOR_DETAIL", "{0}我的作业{1} - {2} > {3} : 详细资料"},
		};
		for (String[] row : rows)
		{
			assertEquals(row[0], row[2], load(row[0]).getString(row[1]));
		}
	}

	/**
	 * A daily single-interval schedule with an end date fills its placeholders through MessageFormat.
	 */
	@Test
	public void dailyIntervalScheduleWithEndFormats()
	{
		assertEquals("每天从 08:00 到 17:00 间隔 30 分钟开始于 2026-01-01 结束于 2026-12-31。",
				MessageFormat.format(load("Jobs").getString("SCHEDULE_DAILY_SINGLE_INTERVAL_ENDING"),
						"30", "08:00", "17:00", "2026-01-01", "2026-12-31"));
	}

	/**
	 * A String[] value comes back whole through getStringArray.
	 */
	@Test
	public void stringArrayValue()
	{
		assertArrayEquals(new String[] {"文档文件夹", "文档名称", "文档类型", "文档版本名称",
				"事件名称", "事件参数", "事件状态", "事件类型", "可执行文件的文件夹", "可执行文件的名称",
				"可执行文件的类型", "可执行文件的版本号", "可执行文件的版本名称", "标题", "作业名称",
				"作业类型", "下次运行", "所有者", "优先级"},
				load("Options").getStringArray("ID_0"));
	}

	/**
	 * The one Boolean value comes back through getObject.
	 */
	@Test
	public void booleanValue()
	{
		assertEquals(Boolean.TRUE, load("Jobs").getObject("SCHEDULE_SUFFIX_TIMEZONE"));
	}

	/**
	 * A key that no table holds raises MissingResourceException.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing()
	{
		load("rc.Requests").getString("NO_SUCH_KEY");
	}

	/**
	 * The key set of a family is exactly its table's keys.
	 */
	@Test
	public void keySetHoldsTheTableKeys()
	{
		assertEquals(new HashSet<>(Arrays.asList("BTN_ADD_PRINTER", "BTN_APPLY", "BTN_CANCEL", "BTN_OK",
				"COMMA_SPACE", "CONFIRM_PRINTER_UNMOUNT", "ERR_CREATEPRINTER_OPERATION",
				"ERR_DELETEPRINTER_OPERATION", "ERR_GETPRINTERPROPERTIESLIST_OPERATION",
				"ERR_LISTPRINTERS_OPERATION", "ERR_LISTSERVERS_OPERATION", "ERR_NO_HELP_AVAILABLE",
				"ERR_PRINTERNAME", "ERR_PRINTERPATH", "ERR_SETPRINTERPROPERTIES_OPERATION",
				"ERR_SETSERVERPRINTERS_OPERATION", "ERR_SOURCE", "HDG_PRINTERS", "LBL_ADD_PRINTER",
				"LBL_COLON", "LBL_COMPULSORY_FIELD", "LBL_DRIVER_NAME", "LBL_GREATERTHEN", "LBL_NAME",
				"LBL_PRINTER_NAME", "LBL_PRINTER_PATH", "LBL_PROPERTIES", "LBL_SERVERSETTINGS_SUFFIX",
				"LBL_SERVER_SETTINGS", "LBL_SPOOL_COMMAND", "MNU_ITEM_DELETE", "MNU_ITEM_SERVER_SETTINGS",
				"MSG_CONFIRM", "MSG_NO_ITEMS_FOUND", "MSG_PRINTER_RESTART_REQUIRED", "TITLE_ADD_PRINTERS",
				"TITLE_MAIN_PRINTERS", "TITLE_UPDATE_PRINTERS")), load("Printers").keySet());
	}
}
