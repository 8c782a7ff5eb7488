/*
 * Supplies Simplified Chinese display text for file, folder, job, archive-policy and printing
 * screens as a key/value table. init builds one Object[][] in which every row is a two-element
 * pair, an ASCII key followed by its value, and passes it in a single call to the inherited
 * setResourceTable. The keys are grouped by prefix (LBL_, BTN_, TAB_, ERR_, MSG_, FAULT_ and
 * others). Most values are Strings, and some contain numbered brace placeholders that callers fill
 * in. The class holds no fields, so the table exists only in whatever setResourceTable keeps. Each
 * call to init builds a new table.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields and no members besides init, so all storage and lookup of the table is left
 * to FilesFolders. This subclass only decides which rows are installed. Rows are written as
 * literal key strings rather than shared constants. Renaming or mistyping a key here therefore
 * changes which key the Chinese text sits under, and no compile-time check catches it.
 */
public class FilesFolders_zh_CN  extends FilesFolders
{

    /**
     * Placeholders in these values are identified by number, not by where they appear.
     * RB_LBL_DELETE_FILES_AFTER_DATE writes {0}{2} before {1}, so with arguments (date, time,
     * suffix) the text reads date, suffix, then time. LBL_FOUND refers only to {1}, while
     * LBL_FOUND_CNT refers only to {0}, so the count for the first must arrive as the second
     * argument. When editing a value, the sentence may be reordered freely as long as each index
     * keeps its meaning.
     */
    protected void init() {
        // Escapes and whitespace are part of the runtime text. "\\n" in the three invalid-name
        // errors leaves a backslash followed by n in the string rather than a newline, and "\\\""
        // leaves a backslash followed by a quote. LBL_EXECUTABLE, by contrast, ends in a real
        // newline. LBL_FOLDERS_TYPE holds a literal tab, and several labels keep trailing spaces.
        // LBL_DEAL_EXIST_FILES and LBL_PAGENOS_MSG embed <br> tags, and LBL_TXT1 plus LBL_TXT2
        // split the LBL_PAGENOS_MSG sentence without the tag. SELECT_OPTIONS_RECURRING, unlike the
        // other rows, holds a String[] of eleven items: index 0 is every day, 1 every weekday, 2
        // to 8 Sunday to Saturday, 9 the first day of the month, and 10 the last day. The
        // FAULT_OPR_ and FAULT_CLIENT_ rows keep ASCII identifiers instead of Chinese prose. The
        // final row's trailing comma is legal in a Java array initializer, so rows can be appended
        // after it.
        setResourceTable(new Object[][]
            {
                {
                    "ITM_ANY",
                    "<任何权限>"
                }, {
                    "ITM_DELETE", "删除"
                }, {
                    "ITM_EXECUTE", "执行"
                }, {
                    "ITM_GRANT", "授权"
                }, {
                    "ITM_READ", "读取"}, {
                    "ITM_SECUREREAD", "安全读取"}, {"ITM_VISIBLE", "可见"}, {"ITM_WRITE", "写入"}, 
                {
                    "PROPERTIES_MESSAGE", "此属性页没有显示所有选定项目的组合属性。" +
                    "您只能在此设置属性，不能查看属性。"
                }, {
                    "ERR_INVALID_FOLDER_NAME",
                    "文件夹名称必须唯一并且不能包含以下字符：\\n? \\\\  / ;  *  <  > \\\""
                }, {
                    "ERR_INVALID_NAME",
                    "报表项目中不可含有以下特殊字符:\\n? \\\\ / ; * < > \\\""
                }, {
                    "ERR_INVALID_FOLDER_PATH",
                    "指定的路径名称错误。它不可含有以下特殊字符:\\n? \\\\ / ; * < > \\\""
                }, {
                    "ERR_INVALID_FOLDER_START",
                    "“输出”选项卡上指定的文件夹名称必须以 / 或 ~ 开头"
                }, {
                    "ERR_CANNOT_OPEN_WIN", "无法在新窗口打开报表！"}, {
                "LBL_FILES_FOLDERS", "文件和文件夹"
            }, {
                "LBL_GT_SEARCH", "> 搜索"
            }, {
                "LBL_SEL_ALL_JOBS", "选择所有作业"
            }, {
                "LBL_JOBS", "作业"
            }, {
                "LBL_NAME", "名称："
            }, {
                "LBL_BROWSE_TITLE_Name", "名称"
            }, {
                "LBL_BROWSE_TITLE_ID", "Id"
            }, {
                "LBL_BROWSE_TITLE_FileType", "文件类型"
            }, {
                "LBL_BROWSE_TITLE_Version", "版本"
            }, {
                "LBL_BROWSE_TITLE_VersionName", "版本名称"
            }, {
                "LBL_SELECTED_ITEM", "选定项目: "
            }, {
                "LBL_BASE_FOLDER", "基本文件夹:"
            }, {
                "LBL_FOLDERS_TYPE", "文件夹	"
            }, {
                "LBL_TYPE", "类型: "
            }, {
                "LBL_DESCRIPTION", "描述: "
            }, {
                "LBL_OWNER", "所有者: "
            }, {
                "TAB_GENERAL", "常规"
            }, {
                "TAB_PRIVILEGES", "权限"
            }, {
                "TAB_STATUS", "状态"
            }, {
                "TAB_RUNNING", "正在运行"
            }, {
                "TAB_PENDING", "待处理"
            }, {
                "BNR_LBL_NEW_FOLDER", ": 新建文件夹"
            }, {
                "BNR_LBL_FOLDER_PROPS", "（文件夹）: 属性"
            }, {
                "RB_LBL_DELETE_FILES_AFTER_DATE",
                "在此之后删除: 日期 {0}{2}  时间 {1}  "
            }, {
                "RB_LBL_DELETE_OLDER_THAN", "删除，如果长于 {0} 天 {1} 小时"
            }, {
                "LBL_ZOO_SPARTANS", "Zoo Spartans"
            }, {
                "LBL_ZOO_SPARTANS1", "Zoo Spartans 1"
            }, {
                "LBL_ZOO_SPARTANS2", "Zoo Spartans 2"
            }, {
                "LBL_ZOO_SPARTANS3", "Zoo Spartans 3"
            }, {
                "LBL_ZOO_SPARTANS4", "Zoo Spartans 4"
            }, {
                "LBL_ZOO_SPARTANS5", "Zoo Spartans 5"
            }, {
                "LBL_ZOO_SPARTANS6", "Zoo Spartans 6"
            }, {
                "LBL_ZOO_SPARTANS7", "Zoo Spartans 7"
            }, {
                "LBL_ACCESS_TYPE", "访问类型"
            }, {
                "LBL_FILE", "文件:"
            }, {
                "LBL_PERIOD", "期间"
            }, {
                "LBL_HOURS", "小时"
            }, {
                "LBL_DAYS", "天"
            }, {
                "LBL_FAILED", "失败"
            }, {
                "LBL_SUCCEEDED", "已成功"
            }, {
                "RDBTN_DELETE_AFTER", "在此之后删除: 日期 {0}  时间 {1} "
            }, {
                "RDBTN_DELETE_WHEN", "删除，如果长于 {0} 天 {1} 小时"
            }, {
                "BTN_COPY", "复制"
            }, {
                "BTN_MOVE", "移动"
            }, {
                "LBL_COPYTO_FOLDER", "{0} ({1}) : 复制"
            }, {
                "LBL_MOVETO_FOLDER", "{0} ({1}) : 移动"
            }, {
                "BTN_EXPORT_TO_FILE", "导出到文件..."
            }, {
                "BTN_IMPORT_FROM_FILE", "从文件导入..."
            }, {
                "TTL_CPY_FLDR", ": 复制文件夹"
            }, {
                "LBL_FOUND", "（找到 {1}）"
            }, {
                "LBL_FOUND_CNT", "（找到 {0}+）"
            }, {
                "LBL_FOUND_FILTERED", "（已筛选，找到 {1}）"
            }, {
                "LBL_FOUND_FILTERED_CNT", "（已筛选，找到 {0}+）"
            }, {
                "LBL_MULTIPLE_COPY", "多个 : 复制"
            }, {
                "LBL_MULTIPLE_MOVE", "多个 : 移动"
            }, {
                "LBL_MULTIPLE_PROPERTIES", "多个 : 属性"
            }, {
                "LBL_COPYTO", "{0} ({1})（版本 {2}）: 复制"
            }, {
                "LBL_MOVETO", "{0} ({1})（版本 {2}）: 移动"
            }, {
                "MSG_WRONG_FILE_NAME_OR_PATH",
                "上载文件时出错。请检查路径或文件名"
            }, {
                "MSG_CONFIRM_DELETE_ALL", "确实要删除当前文件夹中的所有项目吗？"
            }, {
                "MSG_CONFIRM_SEARCH_DEL",
                "确实要删除匹配搜索条件的所有项目（这可能包括不可见的项目）吗？"
            }, {
                "MSG_CONFIRM_FILTERED_DEL",
                "确实要删除与筛选器匹配的所有项目（这可能包括不可见的项目）吗？"
            }, {
                "MSG_SELECT_PARAM_TO_EDIT", "请选择要编辑的参数"
            }, {
                "MSG_SELECT_PARAM_TO_DELETE", "请选择要删除的参数"
            }, {
                "MSG_DELETE_PARAM_CONFIRM", "确实要删除选定的参数吗？"
            }, {
                "MSG_NO_ITEM_SELECTED",
                "未选择文件或文件夹；使用各个文件或文件夹左侧的复选框进行选择。"
            }, {
                "BTN_SEARCH", "搜索"
            }, {
                "CB_INCLUDESUBFOLDERS", "IncludeSubfolders"
            }, {
                "TXT_FILTER", "每月销售*"
            }, {
                "CBOX_ISLATEST", "IsLatest"
            }, {
                "LBL_SP_PGS_ONLY", "仅限于特定页面:"
            }, {
                "LBL_ALL", "全部"
            }, {
                "LBL_PARAM_NAME", "参数名称: "
            }, {
                "LBL_PARAM_ALIAS", "别名:"
            }, {
                "LBL_MODEL", "型号: "
            }, {
                "LBL_OTHER", "其它: "
            }, {
                "LBL_MANF", "制造商"
            }, {
                "LBL_LOC", "位置: "
            }, {
                "LBL_DEF_BY", "定义依据:"
            }, {
                "LBL_OP_DOC", "输出文档"
            }, {
                "LBL_ACTUATE_DOC", "Actuate 文档"
            }, {
                "LBL_DOCUMENTS", "文档"
            }, {
                "LBL_HTML", "HTML"
            }, {
                "LBL_EXE", "EXE"
            }, {
                "LBL_ROX", "ROX"
            }, {
                "LBL_EXECUTABLES", "可执行文件"
            }, {
                "LBL_FOLDERS", "文件夹"
            }, {
                "LBL_FILETYPE_DEFAULT", "默认（默认）"
            }, {
                "HEADING1_ARCHIVE_POLICY", "分配此文件的存档策略:"
            }, {
                "HEADING2_ARCHIVE_POLICY", "存档策略:"
            }, {
                "HEADING1_ARCHIVE_POLICY_FOLDER", "此文件夹的自动存档策略:"
            }, {
                "RDBTN_DEFAULT_POLICY", "使用文档文件类型的默认/继承策略"
            }, {
                "RDBTN_DONOT_DELETE", "不自动删除文档"
            }, {
                "RBTN_ONCE", "一次: "
            }, {
                "RBTN_RIGHT_NOW", "立即"
            }, {
                "RDBTN_REPLACE_LATEST_VERSION", "替换最新版本"
            }, {
                "RDBTN_CREATE_NEW_VERSION", "创建新版本"
            }, {
                "RDBTN_OTHER",
                "其它 (1 - 1000):"
            }, {
                "RDBTN_LOW", "低"
            }, {
                "RDBTN_MEDIUM", "中"
            }, {
                "RDBTN_HIGH", "高"
            }, {
                "RDBTN_DONOT_RETRY", "不重试"
            }, {
                "RDBTN_RETRY",
                "重试 {0} 次；等待 {1} 小时 {2} 分钟（在两次尝试之间）"
            }, {
                "MDATE_FORMAT_ERROR", "日期的格式应为 {0}"
            }, {
                "MTIME_FORMAT_ERROR", "时间的格式应为 {0}"
            }, {
                "DAY_FORMAT_ERROR",
                "表示天的值必须是介于 0 和 99999 之间的无符号整数值"
            }, {
                "HOURS_FORMAT_ERROR",
                "表示小时的值必须是介于 0 和 23 之间的无符号整数值"
            }, {
                "ERR_DAYS_HRS_VALID",
                "“天”或“小时”字段应为有效数字"
            }, {
                "BTN_CANCEL", "取消"
            }, {
                "BTN_ADD", "添加..."
            }, {
                "LBL_ADVANCED", "高级: "
            }, {
                "LBL_INHERITED", "已继承"
            }, {
                "LBL_LAST_MODIFIED", "上次修改:"
            }, {
                "LBL_LAST_UPDATED", "上次更新"
            }, {
                "LBL_ADDFILE_BANNER", ": 添加文件"
            }, {
                "BTN_BROWSE", "浏览..."
            }, {
                "LBL_DOCUMENT_NAME", "文档名称: "
            }, {
                "LBL_FILE_TYPE", "文件类型:  "
            }, {
                "LBL_VERSION_NAME", "版本名称:"
            }, {
                "LBL_FILETYPE", "文件类型: "
            }, {
                "LBL_PRIVILEGES", "权限:"
            }, {
                "BTN_ADD_ROLE", ">"
            }, {
                "BTN_CLEAR", "清除"
            }, {
                "BTN_REMOVE_ROLE", "<"
            }, {
                "TOOL_TIP_SEL_ALL_ITEMS_ON_CURR_PAGE",
                "在当前页面上选择所有项目。"
            }, {
                "LBL_SEL_ALL_ITEMS", "选择匹配搜索条件的所有项目"
            }, {
                "BTN_DELETE", "删除"
            }, {
                "BTN_VIEW_POLICY", "查看策略..."
            }, {
                "BTN_APPLY_FILTER", "应用筛选器"
            }, {
                "BTN_CLEAR_FILTER", "清除筛选器"
            }, {
                "LBL_NAME_TYPE_VER", "名称/类型/版本"
            }, {
                "TAB_CHANNELS", "频道"
            }, {
                "LBL_NOTIFICATION", "通知"
            }, {
                "LBL_WRITE", "写入"
            }, {
                "LBL_EXECUTE", "执行"
            }, {
                "LBL_SECURE_READ", "安全读取"
            }, {
                "LBL_ROLES", "角色"
            }, {
                "TTL_JOBS", "Actuate - 作业"
            }, {
                "LBL_COMP_NOTICES", "完成通知 "
            }, {
                "LBL_DESCP", "描述: "
            }, {
                "ERR_CANT_DEL_ALL_FOLDERS",
                "无法删除所有文件/文件夹！"
            }, {
                "LBL_VERSION", "（版本 {0}）:"
            }, {
                "LBL_SIZE", "大小: "
            }, {
                "LBL_SIZE_KB", "大小 (KB):"
            }, {
                "LBL_RUN_JOB", "运行作业"
            }, {
                "LBL_DELETE", "删除"
            }, {
                "LBL_VISIBLE", "可见"
            }, {
                "LBL_EXECUTABLE", "可执行文件 \n"
            }, {
                "LBL_PREVILEDGES", "权限\n"
            }, {
                "LBL_SET_ACCESS_TYPE", "设置文件访问类型"
            }, {
                "LBL_SHARE", "共享"
            }, {
                "LBL_DO_NOT_SHARE", "不共享"
            }, {
                "MSG_NO_FILES_FOUND", "未长到文件/文件夹"
            }, {
                "LBL_NEW_IMMEDIATE_JOB", "创建即时作业"
            }, {
                "LBL_HEADLINE", "标题"
            }, {
                "LBL_PRIORITY", "优先级: "
            }, {
                "LBL_VERSIONNO", "版本号: "
            }, {
                "LBL_VERSIONNAME", "版本名称: "
            }, {
                "TAB_COLUMNS", "列"
            }, {
                "TAB_SORTING", "排序"
            }, {
                "LBL_SELECTED", "已选择: "
            }, {
                "LBL_MOVEUP", "^"
            }, {
                "LBL_COLLATE", "逐份打印: "
            }, {
                "LBL_CH_SEARCH_SORT", "更改搜索"
            }, {
                "LBL_MOVEDOWN", "v"
            }, {
                "BTN_REMOVE", "删除"
            }, {
                "LBL_SEARCH_SORT", "搜索"
            }, {
                "LBL_SEARCHSORT", "搜索"
            }, {
                "LBL_REMOVE_ALL", "全部删除"
            }, {
                "TTL_FFEDITPARAMETER",
                "Actuate > 文件和文件夹 : 编辑参数"
            }, {
                "LBL_VERSION_NUMBER", "版本号: "
            }, {
                "LBL_JOB_NAME", "作业名称"
            }, {
                "LBL_PRIORITY_COLON", "优先级: "
            }, {
                "LBL_iNFORMATION_OBJECT", "信息对象/数据源映射:"
            }, {
                "LBL_DSPLYERR", "显示错误消息"
            }, {
                "LBL_DUPLEX", "双面:"
            }, {
                "LBL_DUPLEX_SIMPLEX", "单面"
            }, {
                "LBL_DUPLEX_HORI", "水平"
            }, {
                "LBL_DUPLEX_VERT", "垂直"
            }, {
                "LBL_RESOLUTION", "分辨率: "
            }, {
                "LBL_PRINTER", "打印机: "
            }, {
                "LBL_ALL_PAGES", "所有页面"
            }, {
                "LBL_OVERWRITE_INHERITED_POLICIES", "覆盖继承策略:"
            }, {
                "LBL_ENABLED", "启用"
            }, {
                "LBL_DISABLED", "禁用"
            },
            {
                "LBL_REQUIRED", "（必需，{0}）"
            }, {
                "LBL_YEAR", "年"
            },
            {
                "LBL_AVAILABLE", "可用: "
            },
            {
                "LBL_AVAILABLE_FILTERED", "可用（已筛选，找到 {1}）:"
            },
            {
                "LBL_AVAILABLE_FILTERED1", "可用（已筛选）: "
            },
            {
                "LBL_COPY", "复制"
            }, {
                "TITLE_NEW_FOLDER", "Actuate > 新文件夹"
            }, {
                "LBL_NEWFOLDER", "创建文件夹"
            }, {
                "LBL_COLOR", "颜色"
            }, {
                "LBL_B_W", "黑白"
            }, {
                "LBL_PRINT", "打印:"
            }, {
                "LBL_PAGES", "页面: "
            }, {
                "LBL_RES", "分辨率"
            }, {
                "LBL_PAPERTRAY", "纸盒:"
            }, {
                "LBL_PAGESIZE", "纸张尺寸:"
            }, {
                "LBL_NO_OF_COPIES", "份数:"
            }, {
                "LBL_PRN_TO_FILE", "打印到文件:"
            },
            {   "SELECT_OPTIONS_RECURRING", new String[]{"每天",
                       "每个工作日",
                       "每个星期日",
                       "每个星期一",
                       "每个星期二",
                       "每个星期三",
                       "每个星期四",
                       "每个星期五",
                       "每个星期六",
                       "每月的第一天",
                       "每月的最后一天"}
            }, {
                "MSG_NAME_TYPE_CHANGED",
                "如果名称或类型已更改，并且具有新名称和类型的文件已经存在:"
            }, {
                "LBL_DEAL_EXIST_FILES",
                "如果所有文件已经存在，<br>则通过以下方式处理它们:"
            }, {
                "LBL_PARAM_DEFVALUE", "默认值: "
            }, {
                "LBL_PARAM_TYPE", "类型: "
            }, {
                "LBL_RECURRING", "重复: "
            }, {
                "LBL_MODE", "模式: "
            }, {
                "TTL_MOVE_FILE", ": 移动文件"
            }, {
                "TTL_CPY_FILE", ": 复制文件"
            }, {
                "LBL_CANCELED", "已取消"
            }, {
                "LBL_READ", "读取"
            }, {
                "LBL_GRANT", "授权"
            }, {
                "LBL_GRANT_PREV", "授权"
            }, {
                "LBL_APPLY_PRIVILEGE_CONTENTS",
                "将这些权限设置应用到文件夹的内容"
            }, {
                "LBL_APPLY_PRIVILEGE_RECURSIVELY",
                "递归包括子文件夹及其内容"
            }, {
                "LBL_AVAILABLE_CNT",
                "可用（仅限于前 {0} 个）: "
            }, {
                "LBL_BYTES", "字节"
            }, {
                "LBL_AVAILABLE_FILTERED_CNT",
                "可用（已筛选，仅限于前 {0} 个）："
            }, {
                "LBL_REPLACE_EXISTING_PRIVILEGE",
                "替换现有权限设置"
            }, {
                "LBL_POLICY_FOR", "策略对象:"
            }, {
                "LBL_VIEW_POLICY_DEFINED", "<文件夹属性>"
            }, {
                "LBL_VIEW_POLICY_FILE_DEFINED", "<文件属性>"
            }, {
                "LBL_VIEW_POLICY_OLDER_THAN",
                "删除文件，如果长于 {0} 天 {1} 小时"
            }, {
                "LBL_VIEW_POLICY_AFTER", "在 {0} {1} 后删除文件"
            }, {
                "LBL_VIEW_POLICY_FILE_OLDER_THAN",
                "删除该文件，如果长于 {0} 天 {1} 小时"
            }, {
                "LBL_VIEW_POLICY_FILE_AFTER",
                "在 {0} {1} 后删除该文件"
            }, {
                "LBL_POLICY", "策略:"
            }, {
                "LBL_FILE_NAME", "文件名:"
            }, {
                "TXT_NO", "否"
            }, {
                "TXT_YES", "是"
            }, {
                "LBL_FILE_DELETED_AFTER_DATE_TIME", "在 {0} {1} 或之后，将通过第一次自动存档清除删除该文件"
            }, {
                "LBL_FILE_DELETED_AFTER_HRS_MINS", "文件在创建后 {0} 天 {1} 小时，将由第一次自动存档清除删除。"
            }, {
                "LBL_DONT_DELETE_FILES", "不自动删除文件"
            }, {
                "LBL_FILE_DELETION", "在以下时间或以下时间后，将通过第一次自动存档清除删除此文件:"
            }, {
                "ERR_ENTER_ARCHIVE_DT", "请输入存档用日期"
            }, {
                "LBL_DELETE_AFTER", "在此之后删除"
            }, {
                "LBL_ARCHIVE_FILE_BEFORE_DELETION", "删除前对文件进行存档"
            }, {
                "LBL_DONOT_ARCHIVE_FILE_BEFORE_DELETION",
                "在删除前不对文件进行存档"
            }, {
                "LBL_NEW_FILE_NAME", "新文件名:"
            }, {
                "LBL_CREATE_NEW_VERSION", "创建新版本"
            }, {
                "LBL_REPLACE_LATEST_VERSION", "替换最新版本"
            }, {
                "LBL_ARCH_REP_ENCYC", "报表 Encyclopedia 设置"
            }, {
                "LBL_PASS_THROUGH_SECURITY", "传输安全性"
            }, {
                "BTN_EDIT_SCHEDULE", "编辑计划..."
            }, {
                "BTN_PRINT", "打印"
            }, {
                "LBL_DATE", "日期"
            }, {
                "LBL_TIME", "时间"
            }, {
                "LBL_DATE_TIME", "日期/时间:"
            }, {
                "LBL_JOB_NAME_COLON", "作业名称: "
            }, {
                "LBL_NOT_CHANNELS", "通知频道"
            }, {
                "LBL_ADD", ">"
            }, {
                "LBL_REMOVE", "<"
            }, {
                "BTN_ADD_SIMPLE", "添加"
            }, {
                "BTN_RESET", "重设"
            }, {
                "BTN_APPLY", "应用"
            }, {
                "TXT_CRYSTAL_EXEC", "Crystal 可执行文件"
            }, {
                "TXT_HTML_FILE", "HTML 文件"
            }, {
                "TXT_TXT_FILE", "文本文件"
            }, {
                "TXT_EXL_SHEET", "Excel 工作表"
            }, {
                "TXT_PAGES", "页"
            }, {
                "TXT_SIZE", "大小"
            }, {
                "LBL_VERSIONS", "版本"
            }, {
                "LBL_REPLACEVERSION", "替换最新版本"
            }, {
                "LBL_CREATEVERSION", "创建新版本"
            }, {
                "CB_ARCHIVE_FILE", "删除前对此文件进行存档"
            }, {
                "DATE_FORMAT_ERROR",
                "文件类型 {0} 的存档策略所使用的日期格式应为 \"{1}\"。示例：\"{2}\""
            }, {
                "TIME_FORMAT_ERROR",
                "文件类型 {0} 的存档策略所使用的时间格式应为 \"{1}\"。示例：\"{2}\""
            }, {
                "TITLE_FILES_FOLDERS_PROPS", "Actuate - 文件和文件夹 : 属性"
            }, {
                "TITLE_FILES_ADDFILE", "Actuate > 文件和文件夹 : 添加文件"
            }, {
                "LBL_CREATE_VERSION", "创建新版本"
            }, {
                "LBL_REPLACE_VERSION", "替换最新版本"
            }, {
                "BTN_OK", "确定"
            }, {
                "BTN_CLOSE", "关闭"
            }, {
                "ERR_MORE_DEPENDENCY",
                "不止一个可执行相关性集合。无法创建作业"
            }, {
                "ERR_NO_DEPENDENCY", "无相关性集合。无法创建作业"
            }, {
                "MSG_ROV_HAS_NO_PARAMETERS",
                "此报表参数值文件未包含参数"
            }, {
                "MSG_EXE_HAS_NO_PARAMETERS",
                "此报表可执行文件不包含报表参数"
            }, {
                "MSG_CONFIRM_FOLDER_DEL", "确实要删除文件夹 \"{0}\" 吗？"
            }, {
                "CB_VISIBLE", "可见 (V)"
            }, {
                "CB_READ", "读取 (R)"
            }, {
                "CB_WRITE", "写入 (W)"
            }, {
                "CB_EXECUTE", "执行 (E)"
            }, {
                "CB_GRANT", "授权 (G)"
            }, {
                "CB_OVERWRITE", "覆盖当前分配的继承策略:"
            }, {
                "LBL_NEW_FLDR_NAME", "新文件夹名:"
            }, {
                "LBL_ARCH_FOLDER_PROPS", "<文件夹属性>"
            }, {
                "LBL_ARCH_FOLDER_DEFAULT", "<文件夹属性默认值>"
            }, {
                "LBL_ARCH_POLICY", "存档策略"
            }, {
                "CBBTN_VERSIONS", "仅保留最新的 {0} 个版本"
            }, {
                "CB_LBL_LATESTVERSION", "仅限于最新版本"
            }, {
                "MSG_USE_FORWARD_SLASH", "请使用 / 作为路径分隔符"
            }, {
                "TITLE_AVAILABLE_ROLES", "权限 - 角色"
            }, {
                "TITLE_SELECTED_PRIVILEGES", "权限 - 已选择"
            }, {
                "LBL_USERS", "用户"
            }, {
                "TAB_FILES", "文件"
            }, {
                "TAB_DEPENDENCIES", "相关性"
            }, {
                "TAB_JOB", "作业"
            }, {
                "LBL_NEXT_RUN", "下次运行"
            }, {
                "TAB_SCHEDULE", "计划"
            }, {
                "TAB_PARAMETERS", "参数"
            }, {
                "TAB_PRINT", "打印"
            }, {
                "TAB_OUTPUT", "输出"
            }, {
                "LBL_SAVE_PARAMETERS_VALUE", "将参数值保存到文件"
            }, {
                "LBL_OVR_DEFAULT_SET_FOR", "替代默认设置:"
            }, {
                "LBL_FILE_TYPE_COLON", "文件类型: "
            }, {
                "HEADING1_OUTPUT", "如果输出文档已经存在: "
            }, {
                "RB_CREATING_NEW_VER", "创建新版本"
            }, {
                "HEADING2_OUTPUT", "输出文档的存档策略:"
            }, {
                "RB_REP_ALL_LTST", "替换最新版本"
            }, {
                "RB_REP_ALL_PREV", "替换所有以前的版本"
            }, {
                "RB_DONT_UPLOAD", "不上载"
            }, {
                "LBL_RETRY", "重试"
            }, {
                "LBL_KEEPLATEST", "仅保留最新版本"
            }, {
                "LBL_LATEST_VERSION", "仅限于最新版本"
            }, {
                "LBL_FILE_WONT_BE_DELETED", "文件将不会自动删除"
            }, {
                "RB_NEW_VERSION", "创建新版本"
            }, {
                "RB_REPLACE", "替换最新版本"
            }, {
                "RB_NOT_COPY", "未复制它们"
            }, {
                "RB_DISCARD_THEM", "丢弃它们"
            }, {
                "LBL_DELETE_OLDER_THAN", "删除，如果长于 {0} 天 {1} 小时"
            }, {
                "LBL_DELETE_FILES_AFTER_DATE",
            "在此日期之后删除"
            }, {
                "LBL_GROUP_BY", "分组依据"
            }, {
                "LBL_REPLICATED", "复制"
            }, {
                "LBL_NO_PARAMS_TO_EXPORT", "没有参数要导出！"
            }, {
                "MSG_CONFIRM_EXP_AGE",
                "存档策略中的期限为空白。这将使期限设为零，从而表示在下一次存档运行时将存档（如果启用）并删除对象。您想现在更改它吗？"
            }, {
                "MSG_CONFIRM_DELETE_IGNORE_DEPENDENTS",
                "存在与此文件相关的其它文件。删除此文件将中断相关性。您是否确实想删除此文件？"
            }, {
                "MSG_CONFIRM_MULTIPLE_DELETE_IGNORE_DEPENDENTS",
                "其它文件依赖于选定的文件。删除这些选定的文件将破坏相关性。\n是否确实要删除这些文件？"
            }, {
                "MSG_CONFIRM_APPLY_PRIVILEGES",
                "您已选择更新此文件夹及其子对象的权限设置。如果文件夹包含许多文件和子文件夹，则此操作会需要很长时间。您是否要继续？"
            }, {
                "MSGT_PARAMETERS_TITLE",
                "Actuate > 文件和文件夹 : 参数"
            }, {
                "MSGT_ADDPARAM_TITLE",
                "Actuate > 参数 : 添加"
            }, {
                "MSGT_EDITPARAM_TITLE",
                "Actuate > 参数 : 编辑"
            }, {
                "BTN_EDIT", "编辑..."
            }, {
                "BTN_UPLOAD", "上载"
            }, {
                "BTN_IMPORT", "导入"
            }, {
                "LBL_DEAL_EXIST_FLDR",
                "如果该文件夹已经存在，则通过以下方式处理所有重复文件:"
            }, {
                "LBL_DONT_SAVE", "不保存"
            }, {
                "MSG_ENTERVERSION", "请输入介于 1 到 99 之间的版本数"
            }, {
                "LBL_SHOW_DET", "显示细节"
            }, {
                "LBL_CUST_CODE", "客户代码"
            }, {
                "LBL_CREATED", "已创建: "
            }, {
                "LBL_RESULTS", "结果"
            }, {
                "TITLE_VIEW_POLICY_FILE", "Actuate > 文件自动存档策略"
            }, {
                "TITLE_VIEW_POLICY_FOLDER", "Actuate > 文件夹自动存档策略"
            }, {
                "RDBTN1_ARCIHIVE_POLICY_FLDR", "不自动删除文件"
            }, {
                "RDBTN2_ARCIHIVE_POLICY", "删除，如果长于"
            }, {
                "RDBTN1_ARCIHIVE_POLICY", "不自动删除此文件"
            }, {
                "RDBTN3_ARCIHIVE_POLICY", "在此日期之后删除"
            }, {
                "HEADING3_ARCHIVE_POLICY", "计划截止日期:"
            }, {
                "LBL_OPTION1", "使用此文件文件类型的默认/继承策略"
            }, {
                "LBL_SCHEDULED", "已计划"
            }, {
                "LBL_JOB_TYPE", "作业类型"
            }, {
                "ABBR_VISIBLE", "V"
            }, {
                "ABBR_GRANT", "G"
            }, {
                "ABBR_SECUREREAD", "S"
            }, {
                "ABBR_READ", "R"
            }, {
                "LBL_FILETYPES", "文件类型: "
            }, {
                "ABBR_EXECUTE", "E"
            }, {
                "ABBR_DELETE", "D"
            }, {
                "CB_DELETE", "删除 (D)"
            }, {
                "MSG_ENTERFILENAME", "请输入文件名。"
            }, {
                "ERR_FILE_NAME_BLANK", "错误：文件名称不可为空！"
            }, {
                "ERR_EXEC_REPORT_FAILED", "未能执行报表。"
            }, {
                "TITLE_NEW_JOB", "Actuate - 新作业"
            }, {
                "LBL_FILES_AND_FOLDERS_TABLE", "文件和文件夹表"
            }, {
                "LBL_FOLDER", "文件夹: "
            }, {
                "ERR_NO_FLDR_SELECTION",
                "尚未选择任何文件夹。请选择一个文件夹，或者如果您现在不想选择文件夹，请单击“取消”。"
            }, {
                "ERR_NOSELECTION",
                "尚未选择文件。请选择一个文件，或者如果现在不想选择文件，请单击“取消”。"
            }, {
                "ERR_TIME_GREATER_THAN_CURRENT", "该时间应大于当前时间"
            }, {
                "ERR_DT_GREATER_THAN_TODAY", "日期应等于或迟于今天"
            }, {
                "LBL_SEL_ROLEORPRIVILEGES",
                "\t\t\t\t选择角色或用户<br>\n" + "\t\t\t\t必须具有的任何特定<br>\n" +
                "\t\t\t\t权限:\n"
            }, {
                "TXT_USER", "用户"
            }, {
                "TXT_DESCRIPTION", "说明"
            }, {
                "TXT_VERSIONNO", "版本"
            }, {
                "TXT_VERSIONNAME", "版本名称"
            }, {
                "TXT_GEN_PRINT", "生成和打印"
            }, {
                "TXT_FILENAME", "文件名称"
            }, {
                "FAULT_OPR_CREATE_IMJOB", "FILES CREATEIMMEDIATEJOBS"
            }, {
                "FAULT_OPR_IMJOB", "FILES IMMEDIATEJOB"
            }, {
                "FAULT_OPR_FILEBROWSER", "FILES BROWSER LIST"
            }, {
                "FAULT_OPR_UPDATE_FILE", "FILES UPDATE"
            }, {
                "FAULT_OPR_PRINT_SERV", "FILE PRINT ON SERVER"
            }, {
                "FAULT_OPR_FILE_PARAM", "FIELS REPORTPARAMETERS"
            }, {
                "FAULT_OPR_CREATE_ROV", "FIELS PARAMETERVALUEFILE"
            }, {
                "FAULT_OPR_GET_ROV", "FIELS GET PARAMETERVALUEFILE"
            }, {
                "FAULT_OPR_FILES_GENERAL", "FILES GENERAL"
            }, {
                "FAULT_OPR_EXE_PARAM", "EXECUTABLE PARAM"
            }, {
                "FAULT_OPR_FF_LIST", "FILESFOLDERS LIST"
            }, {
                "FAULT_OPR_FOLDER_GEN", "FOLDERS GENERAL"
            }, {
                "FAULT_OPR_FF_RLIST", "FILESFOLDERS RESULTLIST"
            }, {
                "FAULT_OPR_FF_PROP", "FILES PROPERTIES"
            }, {
                "FAULT_OPR_FF_SEL_PRV", "FILESFOLDERS SELECTED PRIVILEGES"
            }, {
                "FAULT_OPR_FF_AVL_USERS", "FILESFOLDERS AVAILABLE USERS"
            }, {
                "FAULT_OPR_FF_AVL_ROLES", "FILESFOLDERS AVAILABLE ROLES"
            }, {
                "FAULT_OPR_FF_ACTION", "FILESFOLDER ACTION"
            }, {
                "FAULT_OPR_FF_DEL", "FILES DELETE"
            }, {
                "FAULT_OPR_FF_UPDATE", "FILESFOLDER UPDATE"
            }, {
                "FAULT_OPR_CREATE_FOLDER", "FOLDERS CREATE"
            }, {
                "FAULT_OPR_FF_MUPDATE", "FILESFOLDER MUPDATE"
            }, {
                "FAULT_OPR_FF_MOVE", "FILESFOLDER MOVE"
            }, {
                "FAULT_OPR_FF_MCOPY", "FILESFOLDERS MCOPY"
            }, {
                "FAULT_OPR_FOLDERBROWSER", "FILESFOLDERS FOLDERBROWSER LIST"
            }, {
                "FAULT_CLIENT_CREATE_ROV", "createParameterValuesFile"
            }, {
                "FAULT_CLIENT_CREATE_FOLDER", "createFolder"
            }, {
                "FAULT_CLIENT_SEL_FF", "selectFilesFolders"
            }, {
                "FAULT_CLIENT_SEL_PRINTER", "selectPrinters"
            }, {
                "FAULT_CLIENT_SEL_UPRINTER", "selectUserPrinterSettings"
            }, {
                "FAULT_CLIENT_PRINT_DOC", "printDocument"
            }, {
                "FAULT_CLIENT_FF_PRV", "getFileFolderPrivileges"
            }, {
                "FAULT_CLIENT_SEL_ROLES", "selectRoles"
            }, {
                "FAULT_CLIENT_SEL_USERS", "selectUsers"
            }, {
                "FAULT_CLIENT_GET_EXE_PARAM", "getExecutableParameters"
            }, {
                "FAULT_CLIENT_SET_EXE_PARAM", "setExecutableParameters"
            }, {
                "FAULT_CLIENT_GETFFDETAIL", "getFileFolderDetail"
            }, {
                "FAULT_CLIENT_CREATE_TRANSOB", "executeSynchronousReport"
            }, {
                "FAULT_CLIENT_COPY_FF", "copyFileFolder"
            }, {
                "FAULT_CLIENT_MOVE_FF", "moveFileFolder"
            }, {
                "FAULT_CLIENT_DEL_FF", "deleteFileFolder"
            }, {
                "FAULT_CLIENT_FF_ARCHIVE", "getArchivePolicies"
            }, {
                "FAULT_CLIENT_SEARCH_FF", "searchFilesFolders"
            }, {
                "FAULT_ITEM_FF", "文件文件夹"
            }, {
                "FAULT_ITEM_JOBS", "作业"
            }, {
                "FAULT_ITEM_PRINTER", "打印机"
            }, {
                "FAULT_ITEM_ROLE", "角色"
            }, {
                "FAULT_ITEM_USERS", "用户"
            }, {
                "FAULT_CUSTOM_TAG", "自定义 JSP 标记"
            }, {
                "ITM_TXTS", "文本文件"
            }, {
                "ITM_ACT_DOCS", "Actuate 文档"
            }, {
                "ITM_ACT_EXCS", "Actuate Executable"
            }, {
                "ITM_CRSTL_DOCS", "Crystal 文档"
            }, {
                "ITM_CRSTL_EXES", "Crystal 可执行文件"
            }, {
                "ITM_WORD_DOC", "Word 文档"
            }, {
                "ITM_XL_SSHEET", "Excel 工作表"
            }, {
                "ITM_HTML", "HTML 文件"
            }, {
                "ITM_SECURITY_ROLE", "安全角色"
            }, {
                "ITM_FOLDERS", "文件夹"
            }, {
                "ITM_ALL_DOCS", "所有文档类型"
            }, {
                "ITM_ALL_EXES", "所有可执行文件类型"
            }, {
                "LBL_ADHOC", "（特别，{0}）"
            }, {
                "LBL_NEW_JOB", "创建作业"
            }, {
                "TTL_NEW_IMMEDIATE_JOB", "Actuate > 创建即时作业"
            }, {
                "ERR_MSG_MISSING_REQUIRED_PARA",
                "缺少所需的参数。必须指定 {0}。"
            }, {
                "ERR_INVALID_SIZE",
                "输入的“文件大小”值必须是有效的整型表达式。\n允许的表达式是: - \n 1. 无符号整数值\n 2. 最大与最小范围\n 3. 大于整数值 \n 4. 大于等于整数值\n 5. 小于整数值 \n 6. 小于等于整数值 \n 7. 等于整数值"
            }, {
                "LBL_PARAMETERS", "参数"
            }, {
                "LBL_SCHEDULES", "计划"
            }, {
                "LBL_FILE_EXISTS", "如果参数值文件已经存在:"
            }, {
                "LBL_COPIES", "份数"
            }, {
                "LBL_VER_HASH", "版本号"
            }, {
                "LBL_SORT_DIRECTION", "排序方向"
            }, {
                "LBL_DESC", "降序"
            }, {
                "LBL_ASC", "升序"
            }, {
                "LBL_DESCENDING", "降序"
            }, {
                "LBL_ASCENDING", "升序"
            }, {
                "TXT_ALL_DOC_TYPES", "<所有文档类型>"
            }, {
                "TXT_ALL_EXEC_TYPES", "<所有可执行文件类型>"
            }, {
                "LBL_PRINT_ON_SERVER", "在服务器上打印"
            }, {
                "LBL_JOBS_PENDING", "作业 - 待处理"
            }, {
                "POPUP_MENU_PRNONSERVER", "在服务器上打印"
            }, {
                "LBL_PREVIOUS", "<<"
            }, {
                "LBL_NEXT", ">>"
            }, {
                "LBL_FIRST", "|<"
            }, {
                "LBL_LAST", ">|"
            }, {
                "TTL_FFIMPORTPARAMETERS",
                "Actuate > 参数 : 导入"
            }, {
                "LBL_IFEXIST", "如果文件已经存在"
            }, {
                "LBL_UNDEFINED",
                "未定义"
            }, {
                "MSG_NO_ITEMS_FOUND", "未找到任何项目"
            }, {
                "MSG_NO_FILTERED_FILES_FOUND", "未找到与筛选器匹配的文件/文件夹 "
            }, {
                "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "未找到与筛选条件匹配的任何项"
            }, {
                "LBL_SELECTED_COLON", "已选择: "
            }, {
                "LBL_TBLHEADING_NAME", "名称"
            }, {
                "LBL_TBLHEADING_TYPE", "类型"
            }, {
                "LBL_TBLHEADING_VALUE", "值"
            }, {
                "LIST_FILETYPES",
                "FileTypes"
            }, {
                "DEFAULT_POLICY", "<默认>"
            }, {
                "MSG_NONE", "[无]"
            }, {
                "MSG_FOLDER_DOES_NOT_EXIST",
                "文件夹 \"{0}\" 不存在。"
            }, {
                "NOTE_NO_WILDCARDS",
                "此字段不支持通配符搜索。您需要指定完全匹配。"
            }, {
                "LBL_CALC", "计算"
            }, {
                "LBL_SHOW_FORCASTS", "显示预测"
            }, {
                "LBL_SHOW_GRAND_TOT", "显示总计"
            }, {
                "LBL_PAGENOS_MSG",
                "输入页码和/或页范围，<br> 中间用逗号隔开。示例，\"1,5,8-10\"。"
            }, {
                "LBL_RETRY_COLON", "重试: "
            }, {
                "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "未找到与搜索条件匹配的任何项"
            }, {
                "HEADING_AUTO_ARCHIVE_POLICY_FILE", "此文件的自动存档策略:\n"
            }, {
                "LBL_RUN_JOB_COLON", "运行作业: "
            }, {
                "TXT_GEN", "生成"
            }, {
                "ERR_INVALID_DELETE_AFTER_DATE",
                "在此日期之后删除的格式应为 \"{0}\"。示例 \"{1}\""
            }, {
                "ERR_INVALID_DELETE_AFTER_TIME",
                "在此时间之后删除的格式应为 \"{0}\"。示例 \"{1}\""
            }, {
                "DROP_DOWN_MENU_COPYTO", "复制到..."
            }, {
                "DROP_DOWN_MENU_MOVETO", "移动到..."
            }, {
                "DROP_DOWN_MENU_DOWNLOAD", "下载"
            }, {
            "DROP_DOWN_MENU_DELETE", "删除"
        }, {
            "DROP_DOWN_MENU_PROPERTIES", "属性"
        }, {
            "POPUP_MENU_MOVETO", "移动到..."
        }, {
            "POPUP_MENU_COPYTO", "复制到..."
        }, {
            "POPUP_MENU_DOWNLOAD", "下载"
        }, {
            "POPUP_MENU_DELETE", "删除"
        }, {
            "POPUP_MENU_PROPERTIES", "属性"
            }, {
                "POPUP_MENU_NEWTRANSIENTJOB", "创建临时作业"
            }, {
                "LBL_DELETE_OLDER", "删除，如果长于 "
            }, {
                "ERR_INVALID_DEPENDENCY", "无法设置自相关。"
            }, {
                "ERR_LATEST_VERSIONS_RANGE", "要保持的最新版本数应介于 1 和 99 之间"
            }, {
                "TITLE_FILE_BROWSER", "Actuate - 文件浏览器"
            }, {
                "LBL_TBLHEADING_VERSION_NAME", "版本名称"
            }, {
                "LBL_TBLHEADING_VERSION_NO", "版本号"
            },
            {"LBL_ACT_SEL_ITEMS", "根据选定项目执行"},
            {"LBL_ACT_SEL_JOBS", "用于选定作业的动作"},
            {"LBL_ACT_SEL_NOTICES", "用于选定通知的动作"},
            {"LBL_COPY_AUTO_ARCHIVE_LATEST_VERSION", "自动存档规则"},
            {"LBL_COPY_DESCRIPTION_LATEST_VERSION", "说明"},
            {"LBL_COPY_MIGRATE_DEPENDENCIES", "迁移相关性"},
            {"LBL_COPY_PERMISSIONS_LATEST_VERSION", "权限"},
            {"LBL_COPY_PROPERTIES_LATEST_VERSION", "从最新版本的文件复制以下属性:"},
            {"RB_DONT_COPY", "不复制"},
            {"RB_DONT_MOVE", "不移动"},
            {"TAB_AUTO_ARCHIVE", "自动存档"},
            {"ERR_INVALID_FILE", "指定的文件不是有效的参数文件。"},
            {"ERR_INVALID_NUM_OF_COPIES", "错误：为打印机 \"{0}\" 设置的份数应为无符号正整数"},
            {"ERR_INVALID_SCALE", "错误：为打印机 \"{0}\" 设置的比例应为无符号正整数！"},
            {"ERR_PRIORITY_RANGE", "错误：优先级应介于 {0} 和 {1} 之间"},
            {"ERR_PRIORITY_RANGE_UINT", "错误：优先级应为介于 {0} 和 {1} 之间的无符号整数"},
            {"TXT_ACT_DOC", "Actuate 文档"},
            {"TXT_ACT_EXEC", "Actuate 可执行文件"},
            {"TXT_ALL_JOB_TYPES", "<所有作业类型>"},
            {"TXT_CRYSTAL_DOC", "Crystal 文档"},
            {"ERR_FOLDER_NAME_BLANK", "错误：文件夹名称不可为空！"},
            {"LBL_ADDFILE", "添加文件"},
            {"CB_ARCHIVE_BEFORE_DELETION", "删除前对文档进行存档"},
            {"LBL_FILE_TYPES", "文件类型"},
            {"LBL_FILE_DEPENDENCIES", "文件相关性:"},
            {"LBL_DEST_FLDR", "目标文件夹:"},
            {"ERR_ENTER_VALID_DT", "请输入 {0} 格式的日期"},
            {"ERR_ENTER_VALID_TIME", "请输入 {0} 格式的时间"},
            {"ERR_DEPENDENCY_NOTEXEC", "相关文件集不可执行。"},
            {"RDBTN_HOME_FOLDER", "主文件夹"},
            {"RDBTN_VOLUME_DEFAULT", "使用卷默认值"},
            {"CB_ARCHIVE_FILES", "删除前对文件进行存档。"},
            {"TAB_DETAILS", "详细信息"},
            {"TAB_SCH", "已计划"},
            {"TAB_CONFIGURE", "配置"},
            {"TTL_FFPROPERTIES", "Actuate > 文件和文件夹 : 属性"},
            {"TAB_CRITERIA", "条件"},
            {"ERR_DOC_NAME_BLANK", "错误：文档名称不可为空！"},
            {"ERR_MSG_DATETIME", "日期/时间值的格式应为“{0}”。示例“{1}”"},
            {"ERR_INVALID_DAYS_OR_HOURS", "错误：“天/小时”字段必须填入有效数字！"},
            {"BTN_CREATE_CACHE", "创建缓存"},
            {"LBL_ARC_BEF_DEL", "删除前对文件进行存档"},
            {"LBL_CACHE_STATE", "缓存状态:"},
            {"LBL_VERSIONING", "版本控制"},
            {"TITLE_PRN_ON_SERVER", "Actuate > 文件和文件夹 : 在服务器上打印"},
            {"LBL_PRINT_TO_FILE", "打印到文件"},
            {"ERR_NO_OF_COPIES", "错误：为份数输入有效的数字"},
            {"CB_KEEP_THE_LATEST", "仅保留最新的 {0} 个版本"},
            {"LBL_LOW", "低 ({0})"},
            {"LBL_MED", "中 ({0})"},
            {"LBL_HIGH", "高 ({0})"},
            {"LBL_ARCHIVE_POLICY", "存档策略:"},
            {"LBL_JOBS_RUNNING", "作业 - 正在运行"},
            {"LBL_SELECTEDITEMS", "根据选定项目执行"},
            {"CB_ALL", "全部"},
            {"LBL_JOBS_SCHEDULES", "作业计划"},
            {"CB_TRUSTED_EXECUTE", "受信任的执行 (T)"},
            {"TTL_FFADDPARAMETER", "Actuate > 文件和文件夹 : 添加参数"},
            {"ERR_EXEC_REPORT_FAILED_PARAM", "未能执行报表。\n\n错误描述: {0}"},
            {"POPUP_MENU_PARAMETERS", "参数"},
            {"POPUP_MENU_RENAME", "重命名"},
            {"POPUP_MENU_PASS_THROUGH_SECURITY", "传输安全性"},
            {"POPUP_MENU_VIEWPDF", "用 PDF 查看"},
            {"POPUP_MENU_VIEWXLS", "用 Excel 查看"},
            {"POPUP_MENU_NEWIMMEDIATEJOB", "创建即时作业"},
            {"POPUP_MENU_NEWJOB", "创建后台作业"},
            {"POPUP_MENU_EDITQUERY", "编辑查询"},
            {"POPUP_MENU_CREATEQUERY", "创建查询"},
            {"POPUP_MENU_SUBMITQUERY", "计划查询"},
            {"POPUP_MENU_EXECUTEQUERY", "运行查询"},
            {"POPUP_MENU_CREATEPARAMVALUESFILE", "创建参数值文件"},
            {"POPUP_MENU_OPEN", "打开"},
            {"POPUP_MENU_VIEWEANALYSIS", "e.Analysis"},
            {"LBL_CHANNELS", "频道"},
            {"TTL_MOVE_FLDR", ": 移动文件夹"},
            {"ERR_NO_PRINTERS_ON_SERVER", "错误：服务器上无打印机！"},
            {"TITLE_SEARCH", "Actuate - 文件和文件夹 > 搜索"},
            {"LBL_ASSIGN_ARCHIVE_POLICY_MSG","分配选定文件的存档策略（这将影响文件夹的存档策略）:"},
            {"TITLE_SEARCH_SORT", "Actuate - 文件和文件夹 > 搜索 : 排序"},
            {"LBL_SEARCH_RESULTS", "> 搜索结果"},
            {"MSG_NO_FILES_FOUND_MATCHING_SEARCH", "未找到匹配搜索条件的文件/文件夹"},
            {"LBL_SCHEDULE", "计划"},
            {"TTL_SEARCH_FILESFOLDERS", "Actuate > 文件和文件夹 > 搜索"},
            {"TTL_CPY_ITEMS", ": 复制项目"},
            {"LBL_SCALE", "比例: "},
            {"TXT_WORD_DOC", "Word 文档"},
            {"LBL_MOVE", "移动"},
            {"ERR_NO_HELP_AVAILABLE", "由于此页面尚未载入，因此该页面的帮助主题仍不可用"},
            {"ABBR_WRITE", "W"},
            {"BTN_ADD_USERNAME_PWD", "添加用户名和密码..."},
            {"CB_EMBED_EXECUTABLE", "将可执行文件嵌入文档"},
            {"CB_HIDDEN", "隐藏"},
            {"CB_HIDE_TEXT", "隐藏文本"},
            {"CB_LBL_DOCUMENTS", "文档"},
            {"CB_LBL_EXECUTABLES", "可执行文件"},
            {"CB_LBL_FOLDERS", "文件夹"},
            {"CB_LBL_MATCHFILTER", "选择与筛选器匹配的所有项目"},
            {"CB_LBL_SELECT_ALL", "选择所有项目"},
            {"CB_REQUIRED", "必需"},
            {"CB_SECURE_READ", "安全读取 (S)"},
            {"CB_WAIT_FOR_OUTPUT", "等待输出"},
            {"ERR_INVALIDVERSIONS", "版本的数量应介于 1 和 99 之间。"},
            {"HEADING_AUTO_ARCHIVE_POLICY_SEL_FILE", "选定文件的自动存档策略（这将影响文件夹的策略）:"},
            {"IMMEDIATE_JOB_OUTPUT", "Actuate > 即时作业输出"},
            {"ITM_ACCESS_TYPE_PRIVATE", "专用"},
            {"ITM_ACCESS_TYPE_SHARED", "共享"},
            {"LBL_ACT_JOB_DET", "ACTUATE 作业细节  "},
            {"LBL_ADD_PRIVILEGES", "添加这些权限: "},
            {"LBL_CLOSE", "x"},
            {"LBL_CREATE_PARAMETER_VALUES_FILE", "{0} ({1})（版本 {2}）: 创建参数值文件"},
            {"LBL_DATASRC_PROPERTIES_FOR", "数据源连接属性:"},
            {"LBL_DISPLAY_ERROR_MSG", "显示错误消息"},
            {"LBL_ENCYCLO_ROOT", "报表 Encyclopedia 设置"},
            {"LBL_FILTER", "筛选器:"},
            {"LBL_FILTER_COLON", "筛选器:"},
            {"LBL_FOLDER1", "（文件夹）"},
            {"LBL_GREATERTHAN", ">"},
            {"LBL_GROUP", "组"},
            {"LBL_GROUPS", "组"},
            {"LBL_IF_FILE_EXISTS", "如果文件已经存在:"},
            {"LBL_INCLUDESUBFOLDERS", "包括子文件夹"},
            {"LBL_INC_BOOKED_NOT_SHIPPED", "包括已预订但未发货项"},
            {"LBL_INC_RET", "包括退货"},
            {"LBL_INUSE", "正在使用"},
            {"LBL_JOB", "作业"},
            {"LBL_JOB_SCHEDULES", "作业计划 > "},
            {"LBL_LATEST_ONLY", "仅限于最新"},
            {"LBL_MATCHER", "匹配器"},
            {"LBL_MANF_COLON", "制造商: "},
            {"LBL_MULTIPLE_PROP_DEL_MSG", "确实要删除选定的项目吗？"},
            {"LBL_NO", "否"},
            {"LBL_OTHER_PR", "其它 ({0} - {1}): "},
            {"LBL_PARAM_GROUP", "组: "},
            {"LBL_PROPERTIES", "属性"},
            {"LBL_REG", "区域"},
            {"LBL_REMOVE_PRIVILEGES", "删除这些权限: "},
            {"LBL_REP_FORMAT", "报表格式"},
            {"LBL_RESET_ARCH_POLICY", "这将重设自动存档策略"},
            {"LBL_ROLE", "角色"},
            {"LBL_SAVE_OUTPUT_DOC", "保存输出文档"},
            {"LBL_SEL_ALL_NOTICES", "选择所有通知"},
            {"LBL_SINGLE_PROP_DEL_MSG", "确实要删除 \"{0} ({1})（版本 {2}）\" 吗？"},
            {"LBL_TXT1", "输入页码和/或页范围，"},
            {"LBL_TXT2", "中间用逗号隔开。示例，\"1,5,8-10\"。"},
            {"LBL_UNREG_FILE_DEL_MSG", "确实要删除 \"{0}（版本 {1}）\" 吗？"},
            {"LBL_USER", "用户: "},
            {"LBL_VALUE", "值: "},
            {"LBL_VER_NAME", "版本名称"},
            {"LBL_VIEW_POLICY", "查看策略..."},
            {"LBL_VIEW_POLICY_FILE_TYPE", "{0} ({1})"},
            {"LBL_YES", "是"},
            {"SIGN_COLON", ":"},
            {"TAB_COMP_NOT", "完成通知"},
            {"TAB_NOTIFICATION", "通知"},
            {"TAB_SUMMARY", "摘要"},
            {"TITLE_ACTU_FFS", "Actuate > 文件和文件夹 "},
            {"TITLE_DROP_DOWN_MENU", "下拉菜单"},
            {"TITLE_POPUP_MENU", "文件和筛选器弹出菜单"},
            {"TTL_ADD_FILE", "添加文件"},
            {"TTL_FFCREATE_PARAMETER_VALUES_FILE", "Actuate > 创建参数值文件"},
            {"TTL_FFPARAMETERS", "Actuate - 文件和文件夹 : 参数"},
            {"TTL_FILES_FOLDERS", "Actuate > 文件和文件夹"},
            {"TTL_MOVE_ITEMS", ": 移动项目"},
            {"TTL_PRINT", "Actuate - 文件和文件夹 : 在服务器上打印"},
            {"TTL_SEARCH_FILESFOLDERS_RESULT", "Actuate > 文件和文件夹 > 搜索结果"},
            {"TTL_USER_FILE_BROW", "Actuate > 文件夹浏览器"},
            {"TXT_DATEANDTIME", "日期时间"},
            {"TXT_DEFAULT_FILE_TYPE", "无描述 ({0})"},
            {"TXT_FILE_TYPE", "{0} ({1})"},
            {"TXT_JAVA_EREPORT_DEG", "Java e.Report Design"},
            {"TXT_PRINT", "打印"},
        });
    }
}
