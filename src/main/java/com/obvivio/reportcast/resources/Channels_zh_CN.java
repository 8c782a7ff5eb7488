package com.obvivio.reportcast.resources;

/**
 * Resource table for the zh_CN locale. It supplies only the key/value pairs and takes every other
 * behavior from Channels.
 */
public class Channels_zh_CN extends Channels{

    /**
     * Initializes the resources for the current locale.
     */
    protected void init() {
        // Each row is a two-element {key, value} pair of Strings, and a new array is built on
        // every call to init(). The keys are the lookup names and stay in plain ASCII. Only the
        // values carry translated text. The leading "" + on each value adds nothing to the string;
        // it only lets the text start on the following line.
        setResourceTable( new Object[][] {
        { "ABBR_READ", "R" },
        { "ABBR_WRITE", "W" },
        { "ADD_CHANNELS", "" + 
                    "\u6DFB\u52A0\u8FD9\u4E9B\u9891\u9053: " },
        { "ADD_GROUPS", "" + 
                    "\u6DFB\u52A0\u8FD9\u4E9B\u7EC4:" },
        { "ADD_PRIVILEGES", "" + 
                    "\u6DFB\u52A0\u8FD9\u4E9B\u6743\u9650: " },
        { "ADD_ROLES", "" + 
                    "\u6DFB\u52A0\u8FD9\u4E9B\u89D2\u8272:" },
        { "ADD_THESE_PRIVILEGES", "" +	
                    "\u6DFB\u52A0\u8FD9\u4E9B\u6743\u9650: "},
        { "ADD_USR_FLT", "" + 
                    "\u7B5B\u9009\u5668" },
        { "ADD_USR_GRP_NAME", "" + 
                    "groupName" },
        { "ADD_USR_GR_ADD", "" +		
                    "\u6DFB\u52A0:" },
        { "ADD_USR_GR_APPLY", "" + 
                    "\u5E94\u7528\u7B5B\u9009\u5668" },
        { "ADD_USR_GR_AVAILABLE", "" +
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09;" },
        { "ADD_USR_GR_BTN_APPLY", "" + 
                    "\u5E94\u7528\u7B5B\u9009\u5668" },
        { "ADD_USR_GR_BTN_CANCEL", "" + 
                    "\u53D6\u6D88" },
        { "ADD_USR_GR_BTN_CLEAR", "" + 
                    "\u6E05\u9664\u7B5B\u9009\u5668" },
        { "ADD_USR_GR_BTN_OK", "" + 
                    "\u786E\u5B9A" },
        { "ADD_USR_GR_CANCEL", "" + 
                    "\u53D6\u6D88" },
        { "ADD_USR_GR_CLEAR", "" + 
                    "\u6E05\u9664\u7B5B\u9009\u5668" },
        { "ADD_USR_GR_FILTER", "" + 
                    "\u7B5B\u9009\u5668" },
        { "ADD_USR_GR_OK", "" + 
                    "\u786E\u5B9A" },
        { "ADD_USR_LST_AVAILABLE", "" + 
                    "\u53EF\u7528" },
        { "ADD_USR_OPR", "" + 
                    "\u64CD\u4F5C" },
        { "AFTER", "" + 
                    "\u4E4B\u540E:" },
        { "ALL", "" + 
                    "\u5168\u90E8" },
        { "ALT_DEL_CONFIRM", "" + 
                    "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u9891\u9053" },
        { "ALT_DEL_CONFIRM_ALL", "" + 					
                    "\u786E\u5B9E\u8981\u5220\u9664\u6240\u6709\u9891\u9053\u5417\uFF1F" },
        { "ALT_DEL_CONFIRM_FILTER", "" + 
                    "\u786E\u5B9E\u8981\u5220\u9664\u5339\u914D\u7B5B\u9009\u5668\u7684\u6240\u6709\u9891\u9053\uFF08\u8FD9\u53EF\u80FD\u5305\u62EC\u4E0D\u53EF\u89C1\u7684\u9891\u9053\uFF09\u5417\uFF1F" },
        { "ALT_DEL_CONFIRM_SEARCHED", "" +
                    "\u786E\u5B9E\u8981\u5220\u9664\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u9891\u9053\uFF08\u8FD9\u53EF\u80FD\u5305\u62EC\u4E0D\u53EF\u89C1\u7684\u9891\u9053\uFF09\u5417\uFF1F" },
        { "ALT_DEL_CONFIRM_SELECTED", "" +
                    "\u786E\u5B9E\u8981\u5220\u9664\u9009\u5B9A\u7684\u9891\u9053\u5417\uFF1F" },
        { "ALT_NOT_SELECTED", "" + 
                    "\u672A\u9009\u62E9\u9891\u9053\uFF1B\u4F7F\u7528\u5404\u4E2A\u9891\u9053\u5DE6\u4FA7\u7684\u590D\u9009\u6846\u8FDB\u884C\u9009\u62E9\u3002" },
        { "ATTACH_DOCUMENT", "" + 
                    "\u9644\u52A0\u6587\u6863:" },
        { "AUTO_DEL_AFTER", "" + 
                    "\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664:" },
        { "AVAILABLE", "" +				
                    "\u53EF\u7528: " },
        { "AVAILABLE_FILTERED", "" + 
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09: " },
        { "AVAILABLE_FIRST500", "" +	
                    "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A" },
        { "BLACK_AND_WHITE", "" + 
                    "\u9ED1\u767D" },
        { "BTN_ADD", "" + 
                    ">" },
        { "BTN_APPLY", "" + 
                    "\u5E94\u7528" },
        { "BTN_APPLY_FILTER", "" + 
                    "\u5E94\u7528\u7B5B\u9009\u5668" },
        { "BTN_BROWSE", "" + 
                    "\u6D4F\u89C8..." },
        { "BTN_CANCEL", "" + 
                    "\u53D6\u6D88" },
        { "BTN_CLEAR", "" + 
                    "\u6E05\u9664" },
        { "BTN_CLEAR_FILTER", "" + 
                    "\u6E05\u9664\u7B5B\u9009\u5668" },
        { "BTN_CLOSE", "" + 
                    "\u5173\u95ED" },
        { "BTN_GET_IMAGES", "" + 
                    "\u83B7\u5F97\u56FE\u50CF" },
        { "BTN_LOGIN", "" + 
                    "\u767B\u5F55" },
        { "BTN_MOVE_DOWN", "" + 
                    "v" },
        { "BTN_MOVE_UP", "" + 
                    "^" },
        { "BTN_NAME_APPLY", "" + 
                    "b\u5E94\u7528" },
        { "BTN_NAME_CANCEL", "" + 
                    "b\u53D6\u6D88" },
        { "BTN_NAME_OK", "" + 
                    "b\u786E\u5B9A" },
        { "BTN_NEW_CHANNEL", "" + 
                    "\u521B\u5EFA\u9891\u9053" },
        { "BTN_OK", "" + 
                    "\u786E\u5B9A" },
        { "BTN_REMOVE", "" + 
                    "<" },
        { "BTN_SEARCH", "" + 
                    "\u641C\u7D22" },
        { "CB_PRIVILEGE_READ", "" + 
                    "\u8BFB\u53D6 (R)" },
        { "CB_PRIVILEGE_WRITE", "" + 
                    "\u5199\u5165 (W)" },
        { "CHANNELS", "" + 
                    "\u9891\u9053" },
        { "CHANNEL_LBL_AVAILABLE", "" + 
                    "\u53EF\u7528: " },
        { "CHANNEL_LBL_SELECTED", "" + 
                    "\u5DF2\u9009\u62E9: " },
        { "CHANNEL_MGENERAL_AUTODELETE_ERR_MSG", "" + 	
                    "\u5728\u201C\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664\u201D\u5B57\u6BB5\u8F93\u5165\u7684\u503C\u8303\u56F4\u5E94\u5728 (0 - 999) \u4E4B\u95F4\u3002 " },
        { "CHANNEL_MGENERAL_REFRESHEVERY_ERR_MSG", "" + 	
                    "\u5728\u201C\u5237\u65B0\u65F6\u95F4\u95F4\u9694\u201D\u5B57\u6BB5\u8F93\u5165\u7684\u503C\u8303\u56F4\u5E94\u5728 (1 - 999) \u4E4B\u95F4\u3002" },
        { "CLUSTER", "" + 
                    "\u7FA4\u96C6: {0}" },
        { "COLLATE", "" + 
                    "\u9010\u4EFD\u6253\u5370: " },
        { "COLOR", "" + 
                    "\u989C\u8272" },
        { "COLUMNS_BTN_CANCEL", "" + 
                    "\u53D6\u6D88" },
        { "COLUMNS_BTN_SEARCH", "" + 
                    "\u641C\u7D22" },
        { "COLUMNS_LBL_AVAILABLE", "" + 
                    "\u53EF\u7528: " },
        { "COLUMNS_LBL_SELECTED", "" + 
                    "\u5DF2\u9009\u62E9: " },
        { "CREATE_COMPLETION_NOTICE", "" + 
                    "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5:" },
        { "CRITERIA_LBL_DAYS", "" + 
                    "\u5929" },
        { "DAYS", "" + 
                    "\u5929" },		
        { "DEFAULT", "" + 
                    "\u9ED8\u8BA4" },
        { "DEFAULT_USER", "" + 
                    "\u7BA1\u7406\u5458" },
        { "DELETE", "" + 
                    "\u5220\u9664" },
        { "DELETE_NOTICE", "" + 
                    "\u5220\u9664\u901A\u77E5:" },
        { "DESCRIPTION", "" + 
                    "\u63CF\u8FF0: " },
        { "DISABLED", "" + 
                    "\u7981\u7528:" },
        { "EMAIL_NOTIFICATION", "" + 
                    "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5:" },
        { "ERR_INCORRECT_DELETE", "" + 
                "\u8F93\u5165\u201C\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664:\u201D\u5B57\u6BB5\u7684\u503C\u5FC5\u987B\u662F\u6709\u6548\u7684\u6574\u578B\u8868\u8FBE\u5F0F\u3002\n" +
                "\u5141\u8BB8\u7684\u8868\u8FBE\u5F0F\u662F: - \n 1. \u65E0\u7B26\u53F7\u6574\u6570\u503C\n 2. \u4ECB\u4E8E\u6700\u5C0F\u503C\u548C\u6700\u5927\u503C\u4E4B\u95F4\u7684\u4efb\u4F55\u503C\n 3. \u5927\u4E8E\u6574\u6570\u503C \n 4. \u5927\u4E8E\u7B49\u4E8E\u6574\u6570\u503C\n 5. \u5C0F\u4E8E\u6574\u6570\u503C \n 6. \u5C0F\u4E8E\u7B49\u4E8E\u6574\u6570\u503C \n 7. \u7B49\u4E8E\u6574\u6570\u503C\n \u6574\u6570\u5E94\u4ECB\u4E8E 0 \u5230 1000 \u4E4B\u95F4 " },
        { "ERR_INCORRECT_REFRESH", "" +
                    "\u8F93\u5165\u201C\u5237\u65B0\u65F6\u95F4\u95F4\u9694:\u201D\u5B57\u6BB5\u7684\u503C\u5FC5\u987B\u662F\u6709\u6548\u7684\u6574\u578B\u8868\u8FBE\u5F0F\u3002\n" +
                    "\u5141\u8BB8\u7684\u8868\u8FBE\u5F0F\u662F: - \n 1. \u65E0\u7B26\u53F7\u6574\u6570\u503C\n 2. \u4ECB\u4E8E\u6700\u5C0F\u503C\u548C\u6700\u5927\u503C\u4E4B\u95F4\u7684\u4efb\u4F55\u503C\n 3. \u5927\u4E8E\u6574\u6570\u503C \n 4. \u5927\u4E8E\u7B49\u4E8E\u6574\u6570\u503C\n 5. \u5C0F\u4E8E\u6574\u6570\u503C \n 6. \u5C0F\u4E8E\u7B49\u4E8E\u6574\u6570\u503C \n 7. \u7B49\u4E8E\u6574\u6570\u503C\n \u6574\u6570\u5E94\u4ECB\u4E8E 1 \u5230 1000 \u4E4B\u95F4" },
        { "ERR_INVALID_DAYS_OR_SECS", "" +
                    "\u9519\u8BEF:\u201C\u79D2/\u5929\u201D\u5B57\u6BB5\u5FC5\u987B\u586B\u5165\u6709\u6548\u7684\u6B63\u6574\u6570\uFF01" },		
        { "ERR_INVALID_DELETE", "" + 
                    "\u9519\u8BEF: \u5BF9\u5E94\u4E8E\u201C\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664:\u201D\u5B57\u6BB5\u7684\u503C\u5E94\u662F\u4ECB\u4E8E 0 \u5230 999 \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570" },
        { "ERR_INVALID_NAME", "" +		
                    "\u9891\u9053\u540D\u79F0\u4E0D\u53EF\u5305\u542B\u6709\u4EE5\u4E0B\u7279\u6B8A\u5B57\u7B26:\\n? \\\\ / ; * < > \\\"" },		
        { "ERR_INVALID_REFRESH", "" +
                    "\u9519\u8BEF: \u5BF9\u5E94\u4E8E\u201C\u5237\u65B0\u65F6\u95F4\u95F4\u9694:\u201D\u5B57\u6BB5\u7684\u503C\u5E94\u662F\u4ECB\u4E8E 60 \u5230 999 \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570" },
        { "ERR_NAME_BLANK", "" +
                    "\u9519\u8BEF: \u9891\u9053\u540D\u79F0\u4E0D\u53EF\u4E3A\u7A7A\uFF01" },		
        { "ERR_NO_HELP_AVAILABLE", "" +
                    "\u7531\u4E8E\u6B64\u9875\u9762\u5C1A\u672A\u8F7D\u5165\uFF0C\u56E0\u6B64\u8BE5\u9875\u9762\u7684\u5E2E\u52A9\u4E3B\u9898\u4ECD\u4E0D\u53EF\u7528" },
        { "EXECUTE", "" + 
                    "\u6267\u884C" },
        { "FAULT_CLIENT_DELETE_CH", "" +
                    "deleteChannel" },
        { "FAULT_CLIENT_GETCHPRV", "" +
                    "getChannelPrivileges" },
        { "FAULT_CLIENT_SEARCHUSERS", "" +
                    "searchUsers" },
        { "FAULT_CLIENT_SEARCH_CH", "" +
                    "searchChannels" },
        { "FAULT_CLIENT_SELECTROLES", "" +
                    "selectRoles" },
        { "FAULT_CLIENT_SELECTUSERS", "" +
                    "selectUsers" },
        { "FAULT_CLIENT_SELECT_CH", "" +
                    "selectChannels" },
        { "FAULT_CLIENT_UPDATE_CH", "" +
                    "updateChannel" },
        { "FAULT_CUSTOM_TAG", "" +
                    "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0" },
        { "FAULT_ITEM_CHANNELS", "" +
                    "\u9891\u9053" },
        { "FAULT_ITEM_ROLES", "" +
                    "\u89D2\u8272" },
        { "FAULT_ITEM_USERS", "" +
                    "\u7528\u6237" },
        { "FAULT_OPR_AVAILABLEROLES", "" +
                    "CHANNELS AVAILABLEROLES" },
        { "FAULT_OPR_AVAILABLEUSER", "" +
                    "CHANNELS AVAILABLEUSER" },
        { "FAULT_OPR_CH_AVAIL_ROLES", "" +
                    "CHANNELS MAVAILABLEUSERSROLES" },
        { "FAULT_OPR_CH_AVAIL_USERS", "" +
                    "CHANNELS MAVAILABLEUSERSROLES" },
        { "FAULT_OPR_CH_SELECTEDPRV", "" +
                    "CHANNELS SELECTEDPRIVILEGES" },
        { "FAULT_OPR_CH_UPDATE", "" +
                    "\u9891\u9053\u66F4\u65B0" },
        { "FAULT_OPR_CREATECHANNELS", "" +
                    "\u521B\u5EFA\u9891\u9053" },
        { "FAULT_OPR_DELETE_CH", "" +
                    "\u5220\u9664\u9891\u9053" },
        { "FAULT_OPR_GENERAL_CH", "" +
                    "\u9891\u9053\u6982\u8981" },
        { "FAULT_OPR_GUSERS_CH", "" +
                    "\u9891\u9053\u7528\u6237" },
        { "FAULT_OPR_LIST_CH", "" +
                    "\u9891\u9053\u5217\u8868" },
        { "FILTER", "" + 
                    "\u7B5B\u9009\u5668:" },
        { "FRM_NM_CHANNELS_OPT", "" +
                    "ChannelsFrm" },
        { "FRM_NM_FILEFLDR_OPT", "" +
                    "fileFldrFrm" },
        { "FRM_NM_FILETYPES_OPT", "" +
                    "filetypesFrm" },
        { "FRM_NM_GENERAL_OPT", "" +
                    "generalFrm" },
        { "FRM_NM_JOB_COMP_OPT", "" +
                    "jobCompletedFrm" },
        { "FRM_NM_JOB_PND_OPT", "" +
                    "jobPendingFrm" },
        { "FRM_NM_JOB_RUN_OPT", "" +
                    "jobRunningFrm" },
        { "FRM_NM_JOB_SCH_OPT", "" +
                    "jobScheduledFrm" },
        { "FRM_NM_NOT_GRPS_OPT", "" +
                    "NotifGrpsFrm" },
        { "FRM_NM_SEC_ROLES_OPT", "" +
                    "SecRolesFrm" },
        { "FRM_NM_USERS_OPT", "" +
                    "UsersFrm" },
        { "GENERAL", "" +
                    "\u5E38\u89C4" },
        { "GRANT", "" + 
                    "\u6388\u6743" },
        { "GROUPS", "" +
                    "\u7EC4" },
        { "HDG_CHANGE_SEARCH_SORT", "" + 
                    "\u66F4\u6539\u641C\u7D22/\u6392\u5E8F" },
        { "HDG_CLOSE", "" + 
                    "x" },
        { "HDG_GT_SEARCH", "" +
                    "> \u641C\u7D22" },
        { "HDG_SEL_USERS_MATCH_SEARCH_CRI", "" +
                    "\u9009\u62E9\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u7528\u6237" },
        { "HEADING_JOB_NOTIFICATION_FAIL", "" + 
                    "\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5:" },
        { "HEADING_JOB_NOTIFICATION_SUCCEED", "" + 
                    "\u6210\u529F\u4F5C\u4E1A\u901A\u77E5:" },
        { "HEADING_JOB_PRIORITY", "" + 
                    "\u6700\u5927\u4F5C\u4E1A\u4F18\u5148\u7EA7:" },
        { "HEADING_MCHANNEL_PROPERTIES", "" +
                    "\u6B64\u5C5E\u6027\u9875\u6CA1\u6709\u663E\u793A\u6240\u6709\u9009\u5B9A\u9891\u9053\u7684\u7EC4\u5408\u5C5E\u6027\u3002\u60A8\u53EA\u80FD\u5728\u6B64\u8BBE\u7F6E\u5C5E\u6027\uFF0C\u4E0D\u80FD\u67E5\u770B\u5C5E\u6027\u3002" },
        { "HEADING_MULTIPLE_USER_PROPERTIES", "" +
                    "\u6B64\u5C5E\u6027\u9875\u6CA1\u6709\u663E\u793A\u6240\u6709\u9009\u5B9A\u7528\u6237\u7684\u7EC4\u5408\u5C5E\u6027\u3002\u60A8\u53EA\u80FD\u5728\u6B64\u8BBE\u7F6E\u5C5E\u6027\uFF0C\u4E0D\u80FD\u67E5\u770B\u5C5E\u6027\u3002" },
        { "HIGH", "" + 
                    "\u9AD8" },
        { "HOMEFOLDER", "" + 
                    "\u4E3B\u6587\u4EF6\u5939:" },
        { "HOURS", "" +		
                    "\u5C0F\u65F6" },
        { "JOBS", "" + 
                    "\u4F5C\u4E1A" },
        { "LARGE_ICON_URL", "" + 
                    "\u5927 (32*32) \u56FE\u6807 URL" },
        { "LBL_ACTIVE", "" + 
                    "\u6D3B\u52A8" },
        { "LBL_ACT_FOR_SEL_USERS", "" + 			
                    "\u7528\u4E8E\u9009\u5B9A\u7528\u6237\u7684\u52A8\u4F5C" },
        { "LBL_ACT_SEL_CHANNELS", "" + 
                    "\u6839\u636E\u9009\u5B9A\u9891\u9053\u6267\u884C" },
        { "LBL_ADD_THESE_USERS", "" + 
                    "\u6DFB\u52A0\u8FD9\u4E9B\u7528\u6237:" },
        { "LBL_ALL", "" + 
                    "\u5168\u90E8" },
        { "LBL_ASCENDING", "" + 
                    "\u5347\u5E8F" },
        { "LBL_ATTACH_DOCUMENT", "" + 
                    "\u9644\u52A0\u6587\u6863" },
        { "LBL_AUTO_DEL_AFT", "" + 
                    "\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664:" },
        { "LBL_AUTO_DEL_AFT_DAYS", "" +			
                    "\u5728\u6B64\u4E4B\u540E\u81EA\u52A8\u5220\u9664: {0} \u5929" },
        { "LBL_AVAILABLE", "" + 
                    "\u53EF\u7528:  " },
        { "LBL_AVAILABLE1", "" + 				
                    "\u53EF\u7528: " },
        { "LBL_AVAILABLE_CNT", "" + 			
                    "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D {0} \u4E2A\uFF09: " },
        { "LBL_AVAILABLE_FILTERED", "" + 
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09: " },
        { "LBL_AVAILABLE_FILTERED1", "" + 		
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09: " },
        { "LBL_AVAILABLE_FILTERED_CNT", "" + 
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {0} \u4E2A\uFF09\uFF1A" },
        { "LBL_AVAILABLE_FILTERED_OLD", "" +	
                    "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u627E\u5230 {1}\uFF09:" },
        { "LBL_AVAILABLE_OLD", "" +				
                    "\u53EF\u7528\uFF08\u627E\u5230 {1}\uFF09:" },
        { "LBL_AVLBLE_COLS", "" + 
                    "\u53EF\u7528\u5217: " },
        { "LBL_BROWSE", "" + 					
                    "\u6D4F\u89C8..." },
        { "LBL_CHANNELS", "" +
                    "\u9891\u9053" },
        { "LBL_CHANNELS_FOUND", "" + 
                    "\u9891\u9053\uFF08\u627E\u5230 {0}\uFF09" },
        { "LBL_CHANNELS_FOUND_ADD", "" + 
                    "\u9891\u9053\uFF08\u627E\u5230 {0}+\uFF09" },
        { "LBL_CHANNELS_HEADING", "" + 
                    "\u9891\u9053" },
        { "LBL_CHANNEL_NAME", "" + 
                    "\u540D\u79F0: " },
        { "LBL_CHANNEL_SUBSCRIBERS", "" + 
                    " : \u9884\u8BA2\u8005" },
        { "LBL_CHG_SEARCH", "" + 
                    "\u66F4\u6539\u641C\u7D22" },
        { "LBL_CHG_SEARCH_SORT", "" + 
                    "\u66F4\u6539\u641C\u7D22/\u6392\u5E8F" },
        { "LBL_CLONE", "" + 
                    "\u514B\u9686" },
        { "LBL_CONFIRM_PASSWD_NEW_USR", "" + 
                    "\u786E\u8BA4\u5BC6\u7801:" },
        { "LBL_CREATE_COMPLETION_NOTICE", "" + 
                    "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5" },
        { "LBL_DAYS", "" + 
                    "\u5929" },
        { "LBL_DELETE", "" + 
                    "\u5220\u9664" },
        { "LBL_DELETE_AFTER", "" +				
                    "\u5220\u9664\u524D\u4FDD\u6301" },
        { "LBL_DESCENDING", "" +
                    "\u964D\u5E8F" },
        { "LBL_DESCRIPTION", "" + 				
                    "\u63CF\u8FF0: " },
        { "LBL_DESCR_NEW_CHANNEL", "" + 
                    "\u63CF\u8FF0: " },
        { "LBL_DESCR_NEW_USR", "" + 
                    "\u63CF\u8FF0: " },
        { "LBL_EMAIL_ADD_NEW_USR", "" + 
                    "\u7535\u5B50\u90AE\u4EF6\u5730\u5740:" },
        { "LBL_EXECUTE", "" + 
                    "\u6267\u884C" },
        { "LBL_FILTER", "" + 
                    "\u7B5B\u9009\u5668: " },
        { "LBL_FILTERED_CHANNELS_FOUND", "" + 
                    "\u9891\u9053\uFF08\u5DF2\u7B5B\u9009: \u627E\u5230 {0}\uFF09" },
        { "LBL_FILTERED_CHANNELS_FOUND_ADD", "" + 
                    "\u9891\u9053\uFF08\u5DF2\u7B5B\u9009: \u627E\u5230 {0}+\uFF09" },
        { "LBL_FILTERED_SUBSCRIBERS_FOUND1", "" + 
                    "\u9891\u9053 {0} \u7684\u9884\u8BA2\u8005\uFF08\u5DF2\u7B5B\u9009\uFF09:" },
        { "LBL_FILTERED_SUBSCRIBERS_FOUND2", "" + 
                    "\u9891\u9053 {0} \u7684\u9884\u8BA2\u8005\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {1}\uFF09:" },
        { "LBL_GRANT", "" + 
                    "\u6388\u6743" },
        { "LBL_GREATER_THAN_SIGN", "" +
                    ">" },
        { "LBL_GT_SEARCH", "" +
                    "> \u641C\u7D22" },
        { "LBL_GT_SEARCH_RESULTS", "" +
                    "> \u641C\u7D22\u7ED3\u679C " },
        { "LBL_GT_S_PROP", "" +
                    ">" },
        { "LBL_HOME_FOLDER_NEW_USR", "" + 
                    "\u4E3B\u6587\u4EF6\u5939:" },
        { "LBL_HOURS", "" +
                    "\u5C0F\u65F6" },
        { "LBL_LARGE_ICON_URL", "" + 
                    "\u5927 (32x32) \u56FE\u6807 URL" },
        { "LBL_LESS_THAN_SIGN", "" + 
                    "<" },
        { "LBL_LOGIN", "" + 					
                    "\u767B\u5F55\u5230\u7FA4\u96C6/\u5377: " },
        { "LBL_LOGIN_CLUSTER", "" + 
                    "\u767B\u5F55\u5230\u7FA4\u96C6" },
        { "LBL_LOGIN_VOLUME", "" + 
                    "\u767B\u5F55\u5230\u5377" },
        { "LBL_MAX_JOB_PRIORITY", "" +
                    "\u6700\u5927\u4F5C\u4E1A\u4F18\u5148\u7EA7:" },
        { "LBL_MAX_JOB_PRIORITY_HIGH", "" + 
                    "\u9AD8" },
        { "LBL_MAX_JOB_PRIORITY_LOW", "" +
                    "\u4F4E" },
        { "LBL_MAX_JOB_PRIORITY_MEDIUM", "" +
                    "\u4E2D" },
        { "LBL_MAX_JOB_PRIORITY_OTHER", "" +
                    "\u5176\u5B83 (1 - 1000):" },
        { "LBL_MAX_SEARCH_RESULT", "" +
                    ">\u641C\u7D22\u7ED3\u679C\uFF08\u627E\u5230 {0}\uFF0C\u663E\u793A\u524D {1} \u4E2A\uFF09" },
        { "LBL_MGRP_USR_BANNER", "" + 
                    "> \u591A\u4E2A: \u7528\u6237" },
        { "LBL_NAME", "" +
                    "\u540D\u79F0" },
        { "LBL_NAME_NEW_CHANNEL", "" +
                    "\u540D\u79F0\uFF1A" },
        { "LBL_NAME_NEW_USR", "" + 
                    "\u540D\u79F0\uFF1A" },
        { "LBL_NEW_CHANNEL", "" + 				
                    "\u65B0\u9891\u9053" },
        { "LBL_NEW_USER", "" +
                    "\u65B0\u7528\u6237" },
        { "LBL_NOTIFICATION_FOR_JOBS_THAT_FAIL", "" +
                    "\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5:" },
        { "LBL_NOTIFICATION_FOR_JOBS_THAT_SUCCEED", "" +
                    "\u6210\u529F\u4F5C\u4E1A\u901A\u77E5:" },
        { "LBL_OPEN", "" + 
                    "\u6253\u5F00" },
        { "LBL_OPTIONS", "" + 
                    "\u9009\u9879" },
        { "LBL_PASSWD_NEW_USR", "" + 
                    "\u5BC6\u7801:" },
        { "LBL_PERS_CHANNEL", "" +
                    "\u901A\u77E5" },
        { "LBL_PRIVILEGES", "" + 
                    "\u6743\u9650:" },
        { "LBL_PROPERTIES", "" +
                    "\u5C5E\u6027" },
        { "LBL_PROPERTIES_HEADING", "" + 
                    ": \u5C5E\u6027" },
        { "LBL_PWD", "" +
                    "\u5BC6\u7801" },
        { "LBL_READ", "" + 
                    "\u8BFB\u53D6" },
        { "LBL_REFRESH_AFTER_SECS", "" +
                    "\u5237\u65B0\u65F6\u95F4\u95F4\u9694: {0} \u79D2" },
        { "LBL_REFRESH_EVERY", "" + 
                    "\u5237\u65B0\u65F6\u95F4\u95F4\u9694:" },
        { "LBL_REMOVE_THESE_USERS", "" +
                    "\u5220\u9664\u8FD9\u4E9B\u7528\u6237:" },
        { "LBL_ROLES", "" + 
                    "\u89D2\u8272" },
        { "LBL_SEARCH", "" + 
                    "\u641C\u7D22" },
        { "LBL_SEARCHSORT", "" + 
                    "\u641C\u7D22/\u6392\u5E8F" },
        { "LBL_SEARCH_RESULT", "" + 
                    "> \u641C\u7D22\u7ED3\u679C\uFF08\u627E\u5230 {0}\uFF09" },
        { "LBL_SECONDS", "" + 
                    "\u79D2" },
        { "LBL_SECONDS_SMALL", "" +
                    "\u79D2" },
        { "LBL_SECURE_READ", "" + 
                    "\u5B89\u5168\u8BFB\u53D6" },
        { "LBL_SELECTED", "" +
                    "\u5DF2\u9009\u62E9: " },
        { "LBL_SELECT_CHANNEL", "" + 
                    "\u9891\u9053" },
        { "LBL_SELECT_DEF_CURR_DHTML", "" + 
                    "\u9ED8\u8BA4 - \u5F53\u524D DHTML" },
        { "LBL_SELECT_DHTML_ZERO_INSTALL", "" + 
                    "DHTML\uFF08\u96F6\u5B89\u88C5\uFF09" },
        { "LBL_SELECT_LRX_BROWSER_PLUGGIN", "" + 
                    "LRX\uFF08\u6D4F\u89C8\u5668\u63D2\u4EF6\uFF09" },
        { "LBL_SELECT_NOT_GRP", "" +			
                    "\u901A\u77E5\u7EC4" },
        { "LBL_SELECT_SECURITY_ROLE", "" + 
                    "\u5B89\u5168\u89D2\u8272" },
        { "LBL_SEL_ALL_CHANNELS", "" +
                    "\u9009\u62E9\u6240\u6709\u9891\u9053" },
        { "LBL_SEL_ALL_CHANNELS_CURRENT_PAGE", "" + 
                    "\u5728\u5F53\u524D\u9875\u9762\u4E0A\u9009\u62E9\u6240\u6709\u9891\u9053" },
        { "LBL_SEL_ALL_CHANNELS_MATCH", "" +
                    "\u9009\u62E9\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u9891\u9053" },
        { "LBL_SEL_ALL_CHANNELS_MATCH_FILTER", "" + 
                    "\u9009\u62E9\u5339\u914D\u7B5B\u9009\u5668\u7684\u6240\u6709\u9891\u9053" },
        { "LBL_SEL_ALL_GROUPS_MATCH", "" + 		
                    "\u9009\u62E9\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u7EC4" },
        { "LBL_SEL_COLS", "" +
                    "\u9009\u5B9A\u5217: " },
        { "LBL_SEND_EMAIL_NOTIFICATION", "" +
                    "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5" },
        { "LBL_SHOW_SUBSCRIBERS", "" + 
                    "\u663E\u793A\u9884\u8BA2\u8005" },
        { "LBL_SMALL_ICON_URL", "" + 
                    "\u5C0F (16x16) \u56FE\u6807 URL:" },
        { "LBL_SORT_DIRECTION", "" +
                    "\u6392\u5E8F\u65B9\u5411: " },
        { "LBL_SPEC_PRIVILEGE", "" + 			
                    "\u9009\u62E9\u89D2\u8272\u6216\u7528\u6237\u5FC5\u987B\u5177\u6709\u7684\u4EFB\u4F55\u7279\u5B9A<br>\u6743\u9650<br>:" },
        { "LBL_SPEC_PRIVILEGE_ANY", "" + 
                    "<\u4EFB\u4F55\u6743\u9650>" },
        { "LBL_SPEC_PRIVILEGE_READ", "" + 
                    "\u8BFB\u53D6" },
        { "LBL_SPEC_PRIVILEGE_WRITE", "" + 
                    "\u5199\u5165" },
        { "LBL_SUBSCRIBERS_FOUND1", "" +
                    "\u9891\u9053 {0} \u7684\u9884\u8BA2\u8005:" },
        { "LBL_SUBSCRIBERS_FOUND2", "" +
                    "\u9891\u9053 {0} \u7684\u9884\u8BA2\u8005\uFF08\u4EC5\u9650\u4E8E\u524D {1}\uFF09:" },
        { "LBL_USERID", "" +
                    "\u7528\u6237 Id:" },
        { "LBL_USERS", "" +
                    "\u7528\u6237" },
        { "LBL_USERS_AVAILABLE", "" + 			
                    "\u7EC4 \\\"{0}\\\" \u4E2D\u7684\u7528\u6237\uFF08{2} \u4E2A\u7528\u6237\uFF09:" },
        { "LBL_USERS_AVAILABLE_CNT", "" +		
                    "\u7EC4 \\\"{0}\\\" \u4E2D\u7684\u7528\u6237\uFF08\u4EC5\u9650\u4E8E\u524D {1} \u4E2A\uFF09:" },
        { "LBL_USERS_AVAILABLE_FILTERED", "" + 
                    "\u7EC4 \\\"{0}\\\" \u4E2D\u7684\u7528\u6237\uFF08\u5DF2\u7B5B\u9009\uFF0C{2} \u4E2A\u7528\u6237\uFF09:" },
        { "LBL_USERS_AVAILABLE_FILTERED_CNT", "" + 
                    "\u7EC4 \\\"{0}\\\" \u4E2D\u7684\u7528\u6237\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {1} \u4E2A\uFF09:" },
        { "LBL_VISIBLE", "" +
                    "\u53EF\u89C1" },
        { "LBL_WEB_VIEW_NEW_USR", "" + 			
                    "Web \u67E5\u770B:" },
        { "LBL_WRITE", "" +
                    "\u5199\u5165" },
        { "LNK_MGRP_USR_BANNER", "" +			
                    "\u901A\u77E5\u7EC4  " },
        { "LOCATION", "" +
                    "\u4F4D\u7F6E: " },
        { "LOW", "" +
                    "\u4F4E" },
        { "LST_NM_AVL_COLS", "" +
                    "avlCols" },
        { "LST_NM_SEL_COLS", "" +
                    "selCols" },
        { "MANUFACTURER", "" +
                    "\u5236\u9020\u5546: " },
        { "MEDIUM", "" +
                    "\u4E2D" },
        { "MODE", "" +
                    "\u6A21\u5F0F: " },
        { "MODEL", "" +
                    "\u578B\u53F7: " },
        { "MSG_CONFIRM_DEL", "" +
                    "\u786E\u5B9E\u8981\u5220\u9664\u901A\u77E5\u7EC4 \"#\" \u5417\uFF1F" },
        { "MSG_CONFIRM_DELETE_SEL_CHANNEL", "" +
                    "\u786E\u5B9E\u8981\u5220\u9664\u9891\u9053 \"#\" \u5417\uFF1F" },
        { "MSG_CONFIRM_REMOVE", "" + 
                    "\u786E\u5B9E\u8981\u5220\u9664\u9009\u5B9A\u7684\u7528\u6237\u5417\uFF1F" },
        { "MSG_NO_CHANNEL_FOUND_MATCHING_SEARCH", "" + 
                    "\u672A\u627E\u5230\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u9891\u9053" },
        { "MSG_NO_ITEMS_FOUND", "" + 			
                    "\u672A\u627E\u5230\u4EFB\u4f55\u9879\u76EE" },
        { "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "" +
                    "\u672A\u627E\u5230\u4E0E\u7B5B\u9009\u6761\u4EF6\u5339\u914D\u7684\u4efb\u4F55\u9879" },
        { "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "" +
                    "\u672A\u627E\u5230\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u4efb\u4F55\u9879" },
        { "MSG_NO_NEW_NAME", "" +
                    "\u672A\u6307\u5B9A\u65B0\u540D\u79F0\u3002\\n\u8981\u66F4\u65B0\u5F53\u524D\u9891\u9053\u5417\uFF1F" },
        { "MULTIPLE_PROPERTIES", "" + 
                    "> \u591A\u4E2A:\u5C5E\u6027" },
        { "NAME", "" +
                    "\u540D\u79F0" },
        { "NO", "" +
                    "\u5426" },
        { "NOTE_NO_WILDCARDS", "" + 
                    "\u6B64\u5B57\u6BB5\u4E0D\u652F\u6301\u901A\u914D\u7b26\u641C\u7D22\u3002\u60A8\u9700\u8981\u6307\u5B9A\u5B8C\u5168\u5339\u914D\u3002" },
        { "NUMBER_OF_COPIES", "" + 
                    "\u4efd\u6570:" },
        { "OPTION_VALUE_USER", "" +
                    "\u7528\u6237:" },
        { "OPT_TXT_ATTACH_DOC", "" +
                    "\u9644\u52A0\u6587\u6863" },
        { "OPT_TXT_CHANNELS", "" +
                    "\u9891\u9053" },
        { "OPT_TXT_COMPLETE_NOTICES", "" +
                    "\u5B8C\u6210\u901A\u77E5" },
        { "OPT_TXT_DESCRIPTION", "" + 			
                    "\u8BF4\u660E" },
        { "OPT_TXT_DISABLED", "" +
                    "\u7981\u7528" },
        { "OPT_TXT_EMAIL_ADD", "" +
                    "\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
        { "OPT_TXT_EMAIL_NOTIF", "" +
                    "\u7535\u5B50\u90AE\u4EF6\u901A\u77E5" },
        { "OPT_TXT_EXTENSION", "" +
                    "\u6269\u5C55\u540D" },
        { "OPT_TXT_FOLDER", "" +
                    "\u6587\u4EF6\u5939" },
        { "OPT_TXT_HOME_FLDR", "" +
                    "\u4E3B\u6587\u4EF6\u5939" },
        { "OPT_TXT_NAME", "" +
                    "\u540D\u79F0" },
        { "OPT_TXT_NOTIF_GRPS", "" +
                    "\u901A\u77E5\u7EC4" },
        { "OPT_TXT_PAGES", "" +
                    "\u9875" },
        { "OPT_TXT_PRIORITY", "" +
                    "\u4F18\u5148\u7EA7" },
        { "OPT_TXT_SECURITY_ROLES", "" +
                    "\u5B89\u5168\u89D2\u8272" },
        { "OPT_TXT_SIZE_KB", "" +
                    "\u5927\u5C0F" },
        { "OPT_TXT_TIMESTAMP", "" +
                    "\u65F6\u95F4\u6233" },
        { "OPT_TXT_TYPE", "" +
                    "\u7C7B\u578B" },
        { "OPT_TXT_USER", "" +
                    "\u7528\u6237:" },
        { "OPT_TXT_VERSION_NAME", "" +
                    "\u7248\u672C\u540D\u79F0" },
        { "OPT_TXT_VERSION_NO", "" +
                    "\u7248\u672C\u53F7" },
        { "OPT_TXT_WEB_VIEWING", "" +
                    "Web \u67E5\u770b" },
        { "OTHER", "" +
                    "\u5176\u5B83: " },
        { "OVERRIDE", "" +
                    "\u66FF\u4EE3" },
        { "PRINTERS", "" +
                    "\u6253\u5370\u673A: " },
        { "PRINTER_SETTINGS", "" +
                    "\u6253\u5370\u673A\u7684\u8BBE\u7F6E:" },
        { "PRINTING", "" +
                    "\u6253\u5370" },
        { "PRIVILEGE_TEMPLATE", "" +
                    "\u6743\u9650\u6A21\u677F" },
        { "PRODUCTION_PRINTER", "" +
                    "\u751F\u4EA7\u6253\u5370\u673A" },
        { "RDBTN_AVIALABLETYPE", "" +
                    "rAvailableType" },
        { "RDBTN_NAME_ATTACHDOCUMENT", "" +
                    "AttachDocument" },
        { "RDBTN_NAME_DELETEFAILNOTICE", "" +
                    "DeleteFailNotice" },
        { "RDBTN_NAME_DELETESUCESSNOTICE", "" +
                    "DeleteSuccessNotice" },
        { "RDBTN_NAME_FAILEMAIL", "" +
                    "FailEmail" },
        { "RDBTN_NAME_FAILNOTICE", "" +
                    "FailNotice" },
        { "RDBTN_NAME_PRIORITY", "" +
                    "\u4F18\u5148\u7EA7" },
        { "RDBTN_NAME_SUCESSEMAIL", "" +
                    "SuccessEmail" },
        { "RDBTN_NAME_SUCESSENOTICE", "" +
                    "SuccessNotice" },
        { "READ", "" + 
                    "\u8BFB\u53D6" },
        { "REFRESH_EVERY", "" +
                    "\u5237\u65B0\u65F6\u95F4\u95F4\u9694" },
        { "REMOVE_ALL", "" +
                    "\u5168\u90E8\u5220\u9664" },
        { "REMOVE_CHANNELS", "" + 
                    "\u5220\u9664\u8FD9\u4E9B\u9891\u9053: " },
        { "REMOVE_GROUPS", "" + 
                    "\u5220\u9664\u8FD9\u4E9B\u7EC4:" },
        { "REMOVE_PRIVILEGES", "" +		
                    "\u5220\u9664\u8FD9\u4E9B\u6743\u9650: " },
        { "REMOVE_ROLES", "" +
                    "\u5220\u9664\u8FD9\u4E9B\u89D2\u8272:" },
        { "REMOVE_THESE_PRIVILEGES","" +
                    "\u5220\u9664\u8FD9\u4E9B\u6743\u9650: " },
        { "RESOLUTION", "" + 
                    "\u5206\u8FA8\u7387: " },
        { "ROLES", "" +
                    "\u89D2\u8272" },
        { "SCALE", "" + 
                    "\u6BD4\u4F8B: " },
        { "SECURE_READ", "" + 
                    "\u5B89\u5168\u8BFB\u53D6" },
        { "SELECT_WEB_VIEWING", "" +
                    "sWebViewing" },
        { "SET_AS_DEFAULT", "" +
                    "\u8BBE\u4E3A\u9ED8\u8BA4\u503C:" },
        { "SMALL_ICON_URL", "" +
                    "\u5C0F (20*20) \u56FE\u6807 URL" },
        { "SORT_BTN_CANCEL", "" +
                    "\u53D6\u6D88" },
        { "SORT_BTN_SEARCH", "" +
                    "\u641C\u7D22" },
        { "SORT_LBL_AVAILABLE", "" + 
                    "\u53EF\u7528: " },
        { "SORT_LBL_SELECTED", "" +
                    "\u5DF2\u9009\u62E9: " },
        { "TAB_CHANNELS", "" +
                    "\u9891\u9053" },
        { "TAB_COLUMNS", "" + 
                    "\u5217" },
        { "TAB_CRITERIA", "" +
                    "\u6761\u4EF6" },
        { "TAB_FILES_FOLDERS", "" +
                    "\u6587\u4EF6\u548C\u6587\u4EF6\u5939" },
        { "TAB_FILETYPES", "" +
                    "\u6587\u4EF6\u7C7B\u578B" },
        { "TAB_GENERAL", "" +
                    "\u5E38\u89C4" },
        { "TAB_GROUPS", "" +
                    "\u7EC4" },
        { "TAB_JOBS", "" +
                    "\u4F5C\u4E1A" },
        { "TAB_JOBS_COMPLETED", "" + 
                    "\u5DF2\u5B8C\u6210\u4F5C\u4E1A" },
        { "TAB_JOBS_PENDING", "" +
                    "\u5F85\u5904\u7406\u4F5C\u4E1A" },
        { "TAB_JOBS_RUNNING", "" + 
                    "\u6B63\u5728\u8FD0\u884C\u7684\u4F5C\u4E1A" },
        { "TAB_JOBS_SCHEDULED", "" +
                    "\u5DF2\u8BA1\u5212\u7684\u4F5C\u4E1A" },
        { "TAB_NOTIFICATION_GROUPS", "" +
                    "\u901A\u77E5\u7EC4" },
        { "TAB_PRINTING", "" +
                    "\u6253\u5370" },
        { "TAB_PRIVILEGES", "" +
                    "\u6743\u9650" },
        { "TAB_PRIVILEGE_TEMPLATE", "" +
                    "\u6743\u9650\u6A21\u677F" },
        { "TAB_SECURITY_ROLES", "" +
                    "\u5B89\u5168\u89D2\u8272" },
        { "TAB_SORTING", "" +
                    "\u6392\u5E8F" },
        { "TAB_USERS", "" +
                    "\u7528\u6237" },
        { "TITLE_MULTIPLE_USER_PROPERTIES", "" + 
                    "Actuate > \u7528\u6237 : \u5C5E\u6027" },
        { "TITLE_USER_SEARCH_SORT_PROPERTIES", "" + 
                    "Actuate - \u7528\u6237 > \u641C\u7D22/\u6392\u5E8F" },
        { "TOOL_TIP_SEL_ALL_NOTICES_ON_CURR_PAGE", "" +
                    "\u5728\u5F53\u524D\u9875\u9762\u4E0A\u9009\u62E9\u6240\u6709\u901A\u77E5\u3002" },
        { "TOOL_TIP_SEL_ALL_USERS_ON_CURR_PAGE", "" +
                    "\u5728\u5F53\u524D\u9875\u9762\u4E0A\u9009\u62E9\u6240\u6709\u7528\u6237\u3002" },
        { "TTL_ADD_USR", "" +
                    "Actuate > \u901A\u77E5\u7EC4 > \u7528\u6237 : \u6DFB\u52A0" },
        { "TTL_CHANNELS", "" +
                    "Actuate > \u9891\u9053" },
        { "TTL_CHANNELS_PROPERTIES", "" +
                    "Actuate > \u9891\u9053 : \u5C5E\u6027" },
        { "TTL_CHANNELS_SEARCH", "" +
                    "Actuate > \u9891\u9053 > \u641C\u7D22" },
        { "TTL_CHANNELS_SEARCH_RESULTS", "" +
                    "Actuate > \u9891\u9053 > \u641C\u7D22\u7ED3\u679C" },
        { "TTL_CHANNELS_SUBSCIBERS", "" +
                    "Actuate > \u9891\u9053 : \u9884\u8BA2\u8005" },
        { "TTL_GROUPS_USERS", "" +
                    "Actuate > \u901A\u77E5\u7EC4 : \u7528\u6237" },
        { "TTL_HREF_CHANNELS", "" +
                    "\u9891\u9053" },
        { "TTL_HREF_USERS", "" +
                    "\u7528\u6237" },
        { "TTL_LOGIN", "" +
                    "\u767B\u5F55 Actuate \u5377" },
        { "TTL_NEW_CHANNEL", "" +
                    "Actuate > \u65B0\u9891\u9053" },
        { "TTL_NEW_USER", "" +
                    "Actuate > \u65B0\u7528\u6237" },
        { "TTL_NOTIFICATION", "" +
                    "Actuate - \u901A\u77E5\u7EC4 : \u7528\u6237" },
        { "TTL_OPTIONS", "" +
                    "Actuate - \u9009\u62E9" },
        { "TTL_PRIVILEGES_ROLES", "" + 
                    "\u6743\u9650 - \u89D2\u8272" },
        { "TXT_14", "" +
                    "14" },
        { "TXT_180", "" +
                    "180" },
        { "TXT_BMP", "" +
                    "bmp" },
        { "TXT_CUST_CHANNEL", "" +
                    "\u5BA2\u6237\u9891\u9053" },
        { "TXT_FILTER", "" +
                    "tFilter" },
        { "TXT_GROUP", "" +
                    "tGroup" },		
        { "TXT_HTTP_OSERVER", "" +
                    "http://OldServer/" },
        { "TXT_ROLE", "" +
                    "tRole" },
        { "TXT_SALES", "" + 
                    "\u9500\u552e" },
        { "TXT_SECURITY_ROLE", "" + 
                    "\u5B89\u5168\u89D2\u8272" },
        { "TXT_WEST", "" + 
                    "\u897F\u65B9" },
        { "USERS", "" + 
                    "\u7528\u6237" },
        { "USR_FRM_NAME", "" +
                    "GroupUser" },
        { "USR_GR_BTN_ADD", "" +
                    "\u6DFB\u52A0..." },
        { "USR_GR_BTN_APPLY", "" +
                    "\u5E94\u7528" },
        { "USR_GR_BTN_CLEAR", "" +
                    "\u6E05\u9664" },
        { "USR_GR_BTN_CLOSE", "" +
                    "\u5173\u95ED" },
        { "USR_GR_BTN_REMOVE", "" +
                    "\u5220\u9664" },
        { "USR_GR_FLT", "" +
                    "\u7B5B\u9009\u5668" },
        { "USR_GR_GROUP_LST", "" +
                    "UserGroup" },
        { "USR_GR_OPR", "" +
                    "\u64CD\u4F5C" },
        { "USR_HIDDEN_AUTHID", "" + 
                    "authID" },
        { "USR_HIDDEN_OPERATION", "" +
                    "\u64CD\u4F5C" },
        { "USR_HIDDEN_USRNAME", "" +
                    "userName" },
        { "USR_HIDDEN_VOLUME", "" +
                    "\u5377" },
        { "USR_IFRM_NAME_GROUPLIST", "" +
                    "groupUserList" },
        { "USR_LBL_FILTER", "" +
                    "\u7B5B\u9009\u5668:" },
        { "USR_LBL_USER", "" + 
                    "> {0} : \u7528\u6237" },
        { "USR_LNK_TO_GROUPS", "" +
                    "\u901A\u77E5\u7EC4" },
        { "VISIBLE", "" +
                    "\u53EF\u89C1" },
        { "VOLUME", "" + 
                    "\u5377: {0}" },
        { "WEB_VIEWING", "" +
                    "Web \u67E5\u770B:" },
        { "WRITE", "" +
                    "\u5199\u5165" },
        { "YES", "" + 
                    "\u662F" },
        } );
    }
}
