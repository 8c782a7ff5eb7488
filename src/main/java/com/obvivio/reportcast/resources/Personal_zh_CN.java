/*
 * Supplies the zh_CN display text for the personal-settings screens: button captions, field
 * labels, tab names, page titles, validation messages and the wording used in fault reports. All
 * of it is set in one step, in which init hands a table of key/value rows to setResourceTable,
 * inherited from Personal. Most values are written as Unicode escapes, so the source stays plain
 * ASCII while the strings built at runtime hold the localized characters. Some rows keep plain
 * ASCII values, such as the single-letter privilege abbreviations, the client call names under
 * FAULT_CLIENT_ and the printer resolutions.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no members except init, so the way a key is resolved to its text is handled by Personal
 * or its parents, not here.
 */
public class Personal_zh_CN extends Personal
{
	/**
	 * Replaces the whole resource table in one call, so a key missing from this table gets no
	 * zh_CN text from this class. Rows are grouped by key prefix in the order ABBR_, BTN_, ERR_,
	 * FAULT_, LBL_, OPTION_, TAB_, TTL_, and mostly sorted within each group. Keeping a new key in
	 * that order makes it easy to find and keeps duplicates from going unseen. Spellings such as
	 * FISRT and PRIVILAGE are part of the key strings and are kept as written.
	 */
	protected void init()
	{
		// Each inner array holds exactly two Strings, the key first and then its text.
		// ERR_INVALID_NUM_OF_COPIES and ERR_INVALID_SCALE carry a {0} placeholder, the positional
		// form used by java.text.MessageFormat, so the caller must supply one argument for it.
		// Several keys hold identical text, for example BTN_GENERAL_SAVE, BTN_JOBS_SAVE, BTN_SAVE
		// and LBL_SAVE, and likewise LBL_AVAILABLE_CNT and LBL_AVAILABLE_FISRT_500_ONLY. These are
		// separate rows, so editing one leaves the others unchanged. The figure 500 in the
		// LBL_AVAILABLE_*CNT labels and the range (0 - 23) in the ERR_*_HOURS_RANGE messages are
		// fixed text, so they must be edited by hand if those limits ever differ.
		setResourceTable(new Object[][]
								{
					// Abbrev for Privileges
					{"ABBR_DELETE","D"},
					{"ABBR_EXECUTE","E"},
					{"ABBR_GRANT","G"},
					{"ABBR_READ","R"},
					{"ABBR_SECUREREAD","S"},
					{"ABBR_VISIBLE","V"},
					{"ABBR_WRITE","W"},
					{"BTN_APPLY_FILTER",                  "\u5E94\u7528\u7B5B\u9009\u5668"},
					
					{"BTN_CLEAR_FILTER",                  "\u6E05\u9664\u7B5B\u9009\u5668"},
					
					{"BTN_GENERAL_RESET",                 "\u91CD\u8BBE"},

					{"BTN_GENERAL_SAVE",                  "\u4FDD\u5B58"},

					{"BTN_JOBS_RESET",                  "\u91CD\u8BBE"},

					{"BTN_JOBS_SAVE",                  "\u4FDD\u5B58"},

					{"BTN_RESET",                         "\u91CD\u8BBE"},

					{"BTN_SAVE",                          "\u4FDD\u5B58"},

					// Bad entry for number of days of failed jobs notice to be deleted
					{"ERR_FAILED_NOTICES_DAYS_RANGE",     "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5929\u540E\u5220\u9664\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F\u65E0\u7B26\u53F7\u6B63\u6574\u6570"},

					// Bad entry for number of hours of failed jobs notice to be deleted
					{"ERR_FAILED_NOTICES_HOURS_RANGE",    "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5C0F\u65F6\u540E\u5220\u9664\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F (0 - 23) \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570"},

					// Invalid num of copies.  Token is printer name
					{"ERR_INVALID_NUM_OF_COPIES",         "\u9519\u8BEF\uFF1A\u4E3A\u6253\u5370\u673A \"{0}\" \u8BBE\u7F6E\u7684\u4EFD\u6570\u5E94\u4E3A\u65E0\u7B26\u53F7\u6B63\u6574\u6570"},

					// Invalid scale.  Token is printer name
					{"ERR_INVALID_SCALE",                 "\u9519\u8BEF\uFF1A\u4E3A\u6253\u5370\u673A \"{0}\" \u8BBE\u7F6E\u7684\u6BD4\u4F8B\u5E94\u4E3A\u65E0\u7B26\u53F7\u6B63\u6574\u6570\uFF01"},

					// Help is not available
					{"ERR_NO_HELP_AVAILABLE",             "\u56E0\u4E3A\u6B64\u9875\u8FD8\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u5C1A\u672A\u53EF\u7528"},

					// "Passwords Not Same" error
					{"ERR_PASSWORDS_NOT_SAME",            "\u9519\u8BEF\uFF1A\u201C\u5BC6\u7801\u201D\u548C\u201C\u786E\u8BA4\u5BC6\u7801\u201D\u4E0D\u5339\u914D \uFF0D \u8BF7\u91CD\u65B0\u8F93\u5165\u3002"},

					// Bad entry for number of days of successful jobs notice to be deleted
					{"ERR_SUCC_NOTICES_DAYS_RANGE",       "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D \u5929\u540E\u5220\u9664\u6210\u529F\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F\u65E0\u7B26\u53F7\u6B63\u6574\u6570"},

					// Bad entry for number of hours of successful jobs notice to be deleted
					{"ERR_SUCC_NOTICES_HOURS_RANGE",      "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5C0F\u65F6\u540E\u5220\u9664\u6210\u529F\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F (0 - 23) \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570"},

					//  Java Client Faults
					{"FAULT_CLIENT_GET_USER_PRIV",        "getUserPrivileges"},

					{"FAULT_CLIENT_SEARCH_GROUPS",        "searchGroups"},

					{"FAULT_CLIENT_SEARCH_ROLES",         "searchRoles"},

					{"FAULT_CLIENT_SELECT_CHANNEL",       "selectChannels"},

					{"FAULT_CLIENT_SELECT_PRINTER",       "errorSelectPrinters"},

					{"FAULT_CLIENT_SELECT_PRINTER_SETTINGS",  "\u9009\u62E9\u7528\u6237\u6253\u5370\u673A\u8BBE\u7F6E"},

					{"FAULT_CLIENT_SELECT_USERS",         "selectUsers"},

					//  JSP Custom tag Faults
					{"FAULT_CUSTOM_TAG",                  "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0"},
					
					//  Item desciptions for Faults
					{"FAULT_ITEM_CHANNELS",               "CHANNELS"},

					{"FAULT_ITEM_GROUPS",                 "\u7EC4"},

					{"FAULT_ITEM_PRINTER",                "\u6253\u5370\u673A"},

					{"FAULT_ITEM_ROLES",                  "\u89D2\u8272"},

					{"FAULT_ITEM_USERS",                  "\u7528\u6237"},

					//  Operations for Faults
					{"FAULT_OPR_AVAILABLE_CHANNELS",      "\u4E2A\u4EBA\u53EF\u7528\u9891\u9053"},

					{"FAULT_OPR_PERSONAL_GENERAL",        "\u4E2A\u4EBA\u5E38\u89C4"},

					{"FAULT_OPR_PERSONAL_GROUPS",         "\u4E2A\u4EBA\u7EC4"},

					{"FAULT_OPR_PERSONAL_JOBS",           "\u4E2A\u4EBA\u4F5C\u4E1A"},

					{"FAULT_OPR_PERSONAL_PRIV",           "\u4E2A\u4EBA\u6743\u9650"},

					{"FAULT_OPR_PERSONAL_ROLES",          "\u4E2A\u4EBA\u89D2\u8272"},

					{"FAULT_OPR_PERSONAL_SELECTED",       "\u4E2A\u4EBA\u9009\u5B9A"},

					{"FAULT_OPR_PERSONAL_SELECTED_CHANNELS",  "\u4E2A\u4EBA\u9009\u5B9A\u7684\u9891\u9053"},

					{"FAULT_OPR_PERSONAL_UPDATE",         "\u4E2A\u4EBA\u66F4\u65B0"},

					{"FAULT_OPR_USERS_PRINTER",           "\u4E2A\u4EBA\u6253\u5370\u673A"},

					{"LBL_AVAILABLE",                      "\u53EF\u7528: "},

					{"LBL_AVAILABLE_CNT",                 "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A"},

					{"LBL_AVAILABLE_FILTERED",            "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09:"},

					{"LBL_AVAILABLE_FILTERED_CNT",        "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09: "},

					{"LBL_AVAILABLE_FISRT_500_ONLY",      "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A"},

					{"LBL_DELETE",                        "\u5220\u9664"},

					{"LBL_DUPLEX",                        "\u53CC\u9762\u6253\u5370"},

					{"LBL_DUPLEX_HORI",                   "\u6C34\u5E73"},

					{"LBL_DUPLEX_SIMPLEX",                "\u5355\u9762"},

					{"LBL_DUPLEX_VERT",                   "\u5782\u76F4"},

					{"LBL_EXECUTE",                       "\u6267\u884C"},

					{"LBL_FILTER",                        "\u7B5B\u9009\u5668:"},

					{"LBL_GENERAL_CONF_PASWD",            "\u786E\u8BA4\u5BC6\u7801:"},

					{"LBL_GENERAL_DESCRIPTION",           "\u63CF\u8FF0: "},

					{"LBL_GENERAL_EMAIL",                 "\u7535\u5B50\u90AE\u4EF6\u5730\u5740:"},

					{"LBL_GENERAL_HOME_FLD",              "\u4E3B\u6587\u4EF6\u5939:"},

					{"LBL_GENERAL_NAME",                  "\u540D\u79F0\uFF1A"},

					{"LBL_GENERAL_PASWD",                 "\u5BC6\u7801:"},

					{"LBL_GENERAL_WEBVIEW",               "Web \u67E5\u770B:"},

					{"LBL_GRANT",                         "\u6388\u6743"},

					{"LBL_JOBS_ATTACH_DOC",               "\u9644\u52A0\u6587\u6863"},

					{"LBL_JOBS_COMPLETION_NOTIFICATION",  "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5"},

					{"LBL_JOBS_CREATE_COMPLETION_NOTICE", "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5"},

					{"LBL_JOBS_DAYS",                     "\u5929"},

					{"LBL_JOBS_DELETE_AFTER",             "\u5728\u6B64\u4E4B\u540E\u5220\u9664"},

					{"LBL_JOBS_EMAIL_NOTIFICATION",       "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5"},

					{"LBL_JOBS_FAIL_DELETE_AFTER",        "\u5728\u6B64\u4E4B\u540E\u5220\u9664"},

					{"LBL_JOBS_FAIL_EMAIL_NOTIFICATION",  "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5"},

					{"LBL_JOBS_FAIL_JOBS",                "\u5BF9\u4E8E\u5931\u8D25\u7684\u4F5C\u4E1A:"},

					{"LBL_JOBS_HOURS",                    "\u5C0F\u65F6"},

					{"LBL_JOBS_SUCCEED_JOB",              "\u5BF9\u4E8E\u6210\u529F\u7684\u4F5C\u4E1A:"},

					{"LBL_PERSONAL",                      "\u4E2A\u4EBA\u8BBE\u7F6E: "},

					{"LBL_PRINTER",                       "\u6253\u5370\u673A:"},

					{"LBL_PRINTER_B_W",                   "\u9ED1\u767D"},

					{"LBL_PRINTER_COLLATE",               "\u9010\u4EFD\u6253\u5370: "},

					{"LBL_PRINTER_COLOR",                 "\u989C\u8272"},

					{"LBL_PRINTER_DESC",                  "\u63CF\u8FF0: "},

					{"LBL_PRINTER_LOCATION",              "\u4F4D\u7F6E: "},

					{"LBL_PRINTER_MANUFACTURER",          "\u5236\u9020\u5546: "},

					{"LBL_PRINTER_MODE",                  "\u6A21\u5F0F: "},

					{"LBL_PRINTER_MODEL",                 "\u578B\u53F7: "},

					{"LBL_PRINTER_NO_OF_COPIES",          "\u4EFD\u6570:"},

					{"LBL_PRINTER_OVERRIDE_DFLT_SETTING", "\u66FF\u4EE3\u9ED8\u8BA4\u8BBE\u7F6E:"},

					{"LBL_PRINTER_PAGESIZE",              "\u9875\u9762\u5C3A\u5BF8: "},

					{"LBL_PRINTER_PAPERTRAY",             "\u7EB8\u76D2:"},

					{"LBL_PRINTER_RESOLUTION",            "\u5206\u8FA8\u7387: "},

					{"LBL_PRINTER_SCALE",                 "\u6BD4\u4F8B:"},

					{"LBL_PRINTER_SET_AS_DEFAULT",        "\u8BBE\u4E3A\u9ED8\u8BA4\u503C"},

					{"LBL_READ",                          "\u8BFB\u53D6"},

					{"LBL_RESET",                         "\u91CD\u8BBE"},

					{"LBL_SAVE",                          "\u4FDD\u5B58"},

					{"LBL_SECURE_READ",                   "\u5B89\u5168\u8BFB\u53D6"},

					{"LBL_SELECTED",                      "\u5DF2\u9009\u62E9: "},

					{"LBL_VISIBLE",                       "\u53EF\u89C1"},

					{"LBL_WRITE",                         "\u5199\u5165"},

					// General Preference
					{"OPTION_GENERAL_DEFAULT",            "\u9ED8\u8BA4 - \u5F53\u524D DHTML"},

					{"OPTION_GENERAL_DHTML",              "DHTML\uFF08\u96F6\u5B89\u88C5\uFF09"},

					{"OPTION_GENERAL_LRX",                "LRX\uFF08\u6D4F\u89C8\u5668\u63D2\u4EF6\uFF09"},

					// Resolution of Printer
					{"OPTION_PRINTER_1200X1200",          "1200x1200"},

					{"OPTION_PRINTER_300X300",            "300x300"},

					{"OPTION_PRINTER_600X600",            "600x600"},

					// Channel Subscription Tab
					{"TAB_CHANNEL_SUBS",                  "\u9891\u9053\u9884\u8BA2"},

					{"TAB_GENERAL",                       "\u5E38\u89C4"},

					// Groups Tab
					{"TAB_GROUPS",                        "\u7EC4"},

					// Jobs Tab
					{"TAB_JOBS",                          "\u4F5C\u4E1A"},

					// Printing Tab
					{"TAB_PRINTING",                      "\u6253\u5370"},

					// Privileges Tab
					{"TAB_PRIVILEGE_TEMPLATE",            "\u6743\u9650\u6A21\u677F"},

					{"TAB_ROLES",                         "\u89D2\u8272"},

					// Maintain Jobs Title
					{"TTL_JOBS",                          "Actuate - \u4E2A\u4EBA\u8BBE\u7F6E"},

					// Personal Title
					{"TTL_PERSONAL",                      "Actuate > \u4E2A\u4EBA\u8BBE\u7F6E"},

					// Printer title
					{"TTL_PRINTER",                       "Actuate - \u6587\u4EF6\u548C\u6587\u4EF6\u5939 : \u5728\u670D\u52A1\u5668\u4E0A\u6253\u5370"},

					// Privilege title
					{"TTL_PRIVILAGE",                     "Actuate > \u4E2A\u4EBA\u8BBE\u7F6E"},
								});
	}
}
