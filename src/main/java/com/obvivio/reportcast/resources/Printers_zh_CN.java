package com.obvivio.reportcast.resources;

/**
 * Simplified Chinese text for the printer administration pages, built as one table in init. Some
 * keys repeat ones in Personal_zh_CN, such as ERR_NO_HELP_AVAILABLE. Each class fills its own
 * table, so the two values differ and are edited separately.
 */
public class Printers_zh_CN extends Printers
{
	/**
	 * Hands a freshly built table to setResourceTable on each call.
	 */
	protected void init()
	{
		setResourceTable(new Object[][]
							{
					{"BTN_ADD_PRINTER",                 "\u6DFB\u52A0\u6253\u5370\u673A"},

					{"BTN_APPLY",                       "\u5E94\u7528"},

					{"BTN_CANCEL",                      "\u53D6\u6D88"},

					{"BTN_OK",                          "\u786E\u5B9A"},

					{"COMMA_SPACE",                     ", "},

					// ask to confirm unmounting a printer from these servers
					{"CONFIRM_PRINTER_UNMOUNT",         "\u662F\u5426\u60F3\u4ECE\u4E0B\u5217\u670D\u52A1\u5668\u4E0A\u5378\u4E0B\u6B64\u6253\u5370\u673A: "},

					{"ERR_CREATEPRINTER_OPERATION",     "\u521B\u5EFA\u6253\u5370\u673A"},

					{"ERR_DELETEPRINTER_OPERATION",     "\u5220\u9664\u6253\u5370\u673A"},

					{"ERR_GETPRINTERPROPERTIESLIST_OPERATION",  "\u83B7\u53D6\u6253\u5370\u673A\u5C5E\u6027\u5217\u8868"},

					{"ERR_LISTPRINTERS_OPERATION",      "\u6253\u5370\u673A\u5217\u8868"},

					{"ERR_LISTSERVERS_OPERATION",       "\u670D\u52A1\u5668\u5217\u8868"},

					// help not available
					{"ERR_NO_HELP_AVAILABLE",           "\u56E0\u4E3A\u6B64\u9875\u5C1A\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u4ECD\u4E0D\u53EF\u7528"},

					{"ERR_PRINTERNAME",                 "\u5728\u6DFB\u52A0\u6253\u5370\u673A\u65F6\uFF0C\u6253\u5370\u673A\u540D\u79F0\u4E0D\u53EF\u4E3A\u7A7A"},

					{"ERR_PRINTERPATH",                 "\u5BF9\u4E8E\u4EFB\u4F55\u670D\u52A1\u5668\uFF0C\u6253\u5370\u673A\u8DEF\u5F84\u5FC5\u987B\u5B9A\u4E49\u4E14\u4E0D\u53EF\u4E3A\u7A7A"},

					{"ERR_SETPRINTERPROPERTIES_OPERATION",  "\u8BBE\u7F6E\u6253\u5370\u673A\u5C5E\u6027"},

					{"ERR_SETSERVERPRINTERS_OPERATION", "\u8BBE\u7F6E\u670D\u52A1\u5668\u6253\u5370\u673A"},

					// Source of error
					{"ERR_SOURCE",                      "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0"},

					// Table headings : Printers
					{"HDG_PRINTERS",                    "\u6253\u5370\u673A"},

					// add a printer
					{"LBL_ADD_PRINTER",                 "\u6DFB\u52A0\u6253\u5370\u673A"},

					// :
					{"LBL_COLON",                       ":"},

					// required fields note
					{"LBL_COMPULSORY_FIELD",            "* \u8FD9\u4E9B\u5B57\u6BB5\u662F\u5FC5\u9700\u7684\uFF0C\u4E14\u4E0D\u53EF\u4E3A\u7A7A "},

					// driver name
					{"LBL_DRIVER_NAME",                 "PPD \u6587\u4EF6\u540D (UNIX):"},

					// &gt;
					{"LBL_GREATERTHEN",                 "&gt;"},

					// Name
					{"LBL_NAME",                        "\u540D\u79F0"},

					// Printer name :
					{"LBL_PRINTER_NAME",                "\u6253\u5370\u673A\u540D\u79F0:"},

					// Printer path :
					{"LBL_PRINTER_PATH",                "\u6253\u5370\u673A\u8DEF\u5F84:"},

					// properties title
					{"LBL_PROPERTIES",                  "\u5C5E\u6027"},

					// suffix for server settings heading
					{"LBL_SERVERSETTINGS_SUFFIX",       ": \u670D\u52A1\u5668\u8BBE\u7F6E"},

					// Server settings title
					{"LBL_SERVER_SETTINGS",             "\u670D\u52A1\u5668\u8BBE\u7F6E:"},

					// spool command
					{"LBL_SPOOL_COMMAND",               "\u5047\u8131\u673A\u547D\u4EE4  (UNIX):"},

					// Popup menu for printer
					// Delete
					{"MNU_ITEM_DELETE",                 "\u5220\u9664"},

					// Popup menu for printer
					// Set Server settings
					{"MNU_ITEM_SERVER_SETTINGS",        "\u670D\u52A1\u5668\u8BBE\u7F6E"},

					// confirm deleting printer
					{"MSG_CONFIRM",                     "\u786E\u5B9E\u8981\u5220\u9664\u6253\u5370\u673A {0} \u5417\uFF1F"},

					// no items found
					{"MSG_NO_ITEMS_FOUND",              "\u6CA1\u6709\u627E\u5230\u9879\u76EE"},

					// message to tell a restart of server for the new property to be effective
					{"MSG_PRINTER_RESTART_REQUIRED",    "\u8FD9\u4E9B\u5B57\u6BB5\u8981\u6C42\u670D\u52A1\u5668\u91CD\u542F\u624D\u53EF\u751F\u6548"},

					{"TITLE_ADD_PRINTERS",              "Actuate - \u6DFB\u52A0\u6253\u5370\u673A"},

					// Printers title
					{"TITLE_MAIN_PRINTERS",             "Actuate - \u6253\u5370\u673A"},

					// Printer properties title
					{"TITLE_UPDATE_PRINTERS",           "Actuate - \u6253\u5370\u673A\u5C5E\u6027"},
							});
	}
}
