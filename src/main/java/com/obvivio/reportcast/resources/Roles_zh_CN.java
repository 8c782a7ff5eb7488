/*
 * Supplies the role-administration screen text for one locale as a fixed table of key/value pairs.
 * Its only method, init, builds a two-dimensional Object array in which each inner array pairs a
 * key string with its display value. It then hands the whole array to setResourceTable, which
 * comes from the Roles hierarchy because this class does not declare it. Most values are strings
 * written with Unicode escapes, and one value is a String array. Nothing is read or computed
 * beyond building that array, so this class keeps no state apart from whatever setResourceTable
 * stores.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields or constructors of its own and overrides only init, so everything that sets
 * it apart from Roles lies in the table passed up below. Each key here has to match the key a
 * caller looks up character for character, including case and underscores. Adding a locale string
 * therefore means adding a pair with the exact key the caller uses.
 */
public class Roles_zh_CN extends Roles
{
  
  /**
   * List of the strings displayed in the user interface of a Chinese (PRC) locale
   */
  protected void init()
  {
    // Each inner array is a key followed by its value, keys appear in ascending order, and no key
    // repeats. COLUMNLIST alone maps to a two-element String array, which is why the table is
    // Object[][] rather than String[][]. Markers such as {0} must be matched by the caller's
    // arguments: the USERS_IN_ROLE entries pair {0} with {1} or {2}, and
    // MSG_CONFIRM_DELETE_SEL_ROLE uses a literal # instead. A \\n in the source yields a backslash
    // followed by n, not a newline. LBL_MULTIPLE_AVAILABLE, its _FILTERED form and
    // LBL_SINGLE_AVAILABLE hard-code 500, whereas the _CNT variants take that count as {0}.
    setResourceTable(new Object[][]
    {
      
      {
        "ABBR_READ", "R" } ,
      {
        "ABBR_WRITE", "W" } ,
      {
        "ADD_THESE_PRIVILEGES", "\u6DFB\u52A0\u8FD9\u4E9B\u6743\u9650: "} ,
      {
        "AVAILABLE_LIST", "\u53EF\u7528:"} ,
      {
        "BTN_ADD", ">"} ,
      {
        "BTN_APPLY", "\u5E94\u7528"} ,
      {
        "BTN_APPLY_FILTER", "\u5E94\u7528\u7B5B\u9009\u5668"} ,
      {
        "BTN_CANCEL", "\u53D6\u6D88"} ,
      {
        "BTN_CLEAR", "\u6E05\u9664"} ,
      {
        "BTN_CLEAR_FILTER", "\u6E05\u9664\u7B5B\u9009\u5668"} ,
      {
        "BTN_CLOSE", "\u5173\u95ED"} ,
      {
        "BTN_MOVE_DOWN", "v"} ,
      {
        "BTN_MOVE_UP", "^"} ,
      {
        "BTN_NEW_ROLE", "\u521B\u5EFA\u89D2\u8272"} ,
      {
        "BTN_OK", "\u786E\u5B9A"} ,
      {
        "BTN_REMOVE", "<"} ,
      {
        "BTN_SEARCH", "\u641C\u7D22"} ,
      {
        "BTN_SINGLE_ADDPARENTROLES", ">"} ,
      {
        "BTN_SINGLE_APPLYFILTER", "\u5E94\u7528\u7B5B\u9009\u5668"} ,
      {
        "BTN_SINGLE_CLEARFILTER", "\u6E05\u9664\u7B5B\u9009\u5668"} ,
      {
        "BTN_SINGLE_GENERAL_APPLY", "\u5E94\u7528"} ,
      {
        "BTN_SINGLE_GENERAL_CANCEL", "\u53D6\u6D88"} ,
      {
        "BTN_SINGLE_GENERAL_OK", "\u786E\u5B9A"} ,
      {
        "BTN_SINGLE_REMOVEPARENTROLES", "<"} ,
      {
        "COLUMNLIST", new String[]
        {
          "Name", // description
          "\u63CF\u8FF0"
        }
      } ,
      {
        "DROP_MNU_SELECTED_ACTION", "\u6839\u636E\u9009\u5B9A\u89D2\u8272\u6267\u884C"} ,
      {
        "ERR_CANNOT_DEL_ALL_ROLES", "\u4E0D\u80FD\u5220\u9664\u6240\u6709\u89D2\u8272\uFF01"} ,
      {
        "ERR_CANNOT_REMOVE_USER_FROM_ROLE", "\u9519\u8BEF\uFF1A\u7528\u6237 ({0}) \u4E0D\u53EF\u4ECE\u89D2\u8272 ({1}) \u4E2D\u5220\u9664\u3002"} ,
      {
        "ERR_INVALID_NAME", "\u62A5\u8868\u9879\u76EE\u4E2D\u4E0D\u53EF\u5305\u542B\u6709\u4EE5\u4E0B\u7279\u6B8A\u5B57\u7B26:\\n? \\\\ / ; * < > \\\""} ,
      {
        "ERR_NO_HELP_AVAILABLE", "\u56E0\u4E3A\u6B64\u9875\u5C1A\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u4ECD\u4E0D\u53EF\u7528"} ,
      {
        "ERR_ROLENAME_BLANK", "\u9519\u8BEF\uFF1A\u89D2\u8272\u540D\u4E0D\u80FD\u4E3A\u7A7A\uFF01"} ,
      {
        "FAULT_CUSTOM_TAG", "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0"} ,
      {
        "FAULT_OPR_AVLBLE_ROLES", "\u53EF\u7528\u89D2\u8272"} ,
      {
        "FAULT_OPR_AVL_CHANNELS_FOR_MROLES", "\u89D2\u8272\u7684\u53EF\u7528\u9891\u9053"} ,
      {
        "FAULT_OPR_AVL_CHANNELS_FOR_ROLE", "\u89D2\u8272\u7684\u53EF\u7528\u9891\u9053"} ,
      {
        "FAULT_OPR_CHANNELS_FOR_ROLE", "\u89D2\u8272\u9891\u9053"} ,
      {
        "FAULT_OPR_CHILDREN_FOR_ROLE", "\u89D2\u8272\u7684\u5B50\u5BF9\u8C61"} ,
      {
        "FAULT_OPR_CREATE_ROLE", "\u521B\u5EFA\u89D2\u8272"} ,
      {
        "FAULT_OPR_DELETE_ROLES", "\u5220\u9664\u89D2\u8272"} ,
      {
        "FAULT_OPR_GENERAL_PROP_ROLES", "\u89D2\u8272\u7684\u5E38\u89C4\u5C5E\u6027"} ,
      {
        "FAULT_OPR_LIST_ROLES", "\u89D2\u8272\u5217\u8868"} ,
      {
        "FAULT_OPR_PARENTS_FOR_ROLE", "\u89D2\u8272\u7684\u7236\u5BF9\u8C61"} ,
      {
        "FAULT_OPR_RESULTS_FOR_ROLE_SEARCH", "\u89D2\u8272\u641C\u7D22\u7ED3\u679C"} ,
      {
        "FAULT_OPR_ROLES_AVAILABLE_USERS", "\u89D2\u8272\u7684\u53EF\u7528\u7528\u6237"} ,
      {
        "FAULT_OPR_ROLES_LIST", "\u89D2\u8272\u5217\u8868"} ,
      {
        "FAULT_OPR_ROLES_UPDATE", "\u89D2\u8272\u66F4\u65B0"} ,
      {
        "FAULT_OPR_UPDATE_FOR_MROLES", "\u591A\u4E2A\u89D2\u8272\u7684\u66F4\u65B0"} ,
      {
        "FAULT_OPR_USERS_FOR_MROLES", "\u591A\u4E2A\u89D2\u8272\u7684\u7528\u6237"} ,
      {
        "FAULT_OPR_USERS_FOR_ROLES", "\u89D2\u8272\u7528\u6237"} ,
      {
        "HDG_GT_SEARCH", "> \u641C\u7D22"} ,
      {
        "HEADING_MULTIPLE_ROLES_PROPERTIES", "\u6B64\u5C5E\u6027\u9875\u6CA1\u6709\u663E\u793A\u6240\u6709\u9009\u5B9A\u89D2\u8272\u7684\u7EC4\u5408\u5C5E\u6027\u3002\u60A8\u53EA\u80FD\u5728\u6B64\u8BBE\u7F6E\u5C5E\u6027\uFF0C\u4E0D\u80FD\u67E5\u770B\u5C5E\u6027\u3002"} ,
      {
        "LBL_ADD", "\u6DFB\u52A0\uFF1A"} ,
      {
        "LBL_ADD_USERS", "\u6DFB\u52A0\u8FD9\u4E9B\u7528\u6237:"} ,
      {
        "LBL_ASCENDING", "\u5347\u5E8F"} ,
      {
        "LBL_AVAILABLE", "\u53EF\u7528\u5217: "} ,
      {
        "LBL_AVAILABLE1", "\u53EF\u7528: "} ,
      {
        "LBL_AVAILABLE_CNT", "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D {0} \u4E2A):"} ,
      {
        "LBL_AVAILABLE_FILTERED", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09:"} ,
      {
        "LBL_AVAILABLE_FILTERED_CNT", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {0} \u4E2A):"} ,
      {
        "LBL_CHK_CBSELECTOR", "\u9009\u62E9\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u89D2\u8272"} ,
      {
        "LBL_DESCENDING", "\u964D\u5E8F"} ,
      {
        "LBL_FILTER", "\u7B5B\u9009\u5668:"} ,
      {
        "LBL_FILTERED_ROLES_FOUND", "\u5B89\u5168\u89D2\u8272\uFF08\u5DF2\u7B5B\u9009: \u627E\u5230 {0}\uFF09"} ,
      {
        "LBL_FILTERED_ROLES_FOUNDPLUS", "\u5B89\u5168\u89D2\u8272\uFF08\u5DF2\u7B5B\u9009: \u627E\u5230 {0}+\uFF09"} ,
      {
        "LBL_FOR_POP_DOWN_MENU", "\u7528\u4E8E\u9009\u5B9A\u89D2\u8272\u7684\u52A8\u4F5C"} ,
      {
        "LBL_FOUND", "\u627E\u5230"} ,
      {
        "LBL_GREATER_THAN_SIGN", ">"} ,
      {
        "LBL_GT_M_PROP", "> \u591A\u4E2A:\u5C5E\u6027"} ,
      {
        "LBL_GT_S_PROP", ">"} ,
      {
        "LBL_LESS_THAN_SIGN", "<"} ,
      {
        "LBL_MAX_SEARCH_RESULT", ">\u641C\u7D22\u7ED3\u679C\uFF08\u627E\u5230 {0}\uFF1B\u5F00\u59CB\u4EC5\u663E\u793A {1}\uFF09"} ,
      {
        "LBL_MROLE_USERS", "Actuate > \u5B89\u5168\u89D2\u8272:\u7528\u6237"} ,
      {
        "LBL_MULTIPLE_ADDROLES", "\u6DFB\u52A0\u8FD9\u4E9B\u89D2\u8272:"} ,
      {
        "LBL_MULTIPLE_AVAILABLE", "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A"} ,
      {
        "LBL_MULTIPLE_AVAILABLE_FILTERED", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09: "} ,
      {
        "LBL_MULTIPLE_CHANNELS", "\u9891\u9053"} ,
      {
        "LBL_MULTIPLE_CHILDROLES", "\u5B50\u89D2\u8272"} ,
      {
        "LBL_MULTIPLE_GENERAL", "\u5E38\u89C4"} ,
      {
        "LBL_MULTIPLE_MULTIPLEPROPERTIES", "\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_MULTIPLE_PARENTROLES", "\u7236\u89D2\u8272"} ,
      {
        "LBL_MULTIPLE_REMOVEROLES", "\u5220\u9664\u8FD9\u4E9B\u89D2\u8272:"} ,
      {
        "LBL_MULTIPLE_SECURITYROLES", "> \u591A\u4E2A:\u5C5E\u6027"} ,
      {
        "LBL_MULTIPLE_USERS", "\u591A\u4E2A : \u7528\u6237"} ,
      {
        "LBL_NEW_SECURITY_ROLE", "\u65B0\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_READ", "\u8BFB\u53D6"} ,
      {
        "LBL_RELATIONSHIP", "\u5173\u7CFB:"} ,
      {
        "LBL_REMOVE_USERS", "\u5220\u9664\u8FD9\u4E9B\u7528\u6237:"} ,
      {
        "LBL_ROLES", "\u89D2\u8272"} ,
      {
        "LBL_ROLES_FOUND", "\u5B89\u5168\u89D2\u8272\uFF08\u627E\u5230 {0}\uFF09"} ,
      {
        "LBL_ROLES_FOUNDPLUS", "\u5B89\u5168\u89D2\u8272\uFF08\u627E\u5230 {0}+\uFF09"} ,
      {
        "LBL_ROLES_HEADING", "\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_ROLES_READ", "\u8BFB\u53D6 (R)"} ,
      {
        "LBL_ROLES_WRITE", "\u5199\u5165 (W)"} ,
      {
        "LBL_ROLE_USERS", "> {0} : \u7528\u6237"} ,
      {
        "LBL_SEARCH_RESULT", "> \u641C\u7D22\u7ED3\u679C\uFF08\u627E\u5230 {0}\uFF09"} ,
      {
        "LBL_SEARCH_SORT", "\u641C\u7D22"} ,
      {
        "LBL_SECURITY_ROLES", "\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_SECURITY_ROLES_COUNT", "\u5B89\u5168\u89D2\u8272\uFF08\u627E\u5230 {0}\uFF09"} ,
      {
        "LBL_SELECTALL_ROLES", "\u9009\u62E9\u6240\u6709\u89D2\u8272"} ,
      {
        "LBL_SEL_ALL_ROLES", "\u9009\u62E9\u6240\u6709\u89D2\u8272"} ,
      {
        "LBL_SEL_ALL_ROLES_MATCH_FILTER", "\u9009\u62E9\u4E0E\u7B5B\u9009\u5668\u5339\u914D\u7684\u6240\u6709\u89D2\u8272"} ,
      {
        "LBL_SINGLE_AVAILABLE", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09: "} ,
      {
        "LBL_SINGLE_CHANNELS", "\u9891\u9053\u6743\u9650"} ,
      {
        "LBL_SINGLE_CHILDROLES", "\u5B50\u89D2\u8272"} ,
      {
        "LBL_SINGLE_FILTER", "\u7B5B\u9009\u5668:"} ,
      {
        "LBL_SINGLE_GENERAL", "\u5E38\u89C4"} ,
      {
        "LBL_SINGLE_GENERAL_DESC", "\u63CF\u8FF0:  "} ,
      {
        "LBL_SINGLE_GENERAL_NAME", "\u540D\u79F0\uFF1A"} ,
      {
        "LBL_SINGLE_NEWROLE", "\u65B0\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_SINGLE_PARENTROLES", "\u7236\u89D2\u8272"} ,
      {
        "LBL_SINGLE_SECURITYPROP1", "\u5B89\u5168\u89D2\u8272"} ,
      {
        "LBL_SINGLE_SECURITYPROP2", ": \u5C5E\u6027"} ,
      {
        "LBL_SINGLE_SELECTED", "\u5DF2\u9009\u62E9: "} ,
      {
        "LBL_SINGLE_SELECTED_COLUMNS", "\u9009\u5B9A\u5217: "} ,
      {
        "LBL_SORT_DIRECTION", "\u6392\u5E8F\u65B9\u5411:"} ,
      {
        "LBL_USERS_AVAILABLE", "\u53EF\u7528: "} ,
      {
        "LBL_USERS_AVAILABLE_CNT", "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D {0} \u4E2A):"} ,
      {
        "LBL_USERS_AVAILABLE_FILTERED", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09:"} ,
      {
        "LBL_USERS_AVAILABLE_FILTERED_CNT", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {0} \u4E2A):"} ,
      {
        "LBL_WRITE", "\u5199\u5165"} ,
      {
        "LNK_ROLES", "\u5B89\u5168\u89D2\u8272"} ,
      {
        "LNK_SEARCH_SORT", "\u66F4\u6539\u641C\u7D22"} ,
      {
        "MNU_CLONE", "\u514B\u9686"} ,
      {
        "MNU_DELETE", "\u5220\u9664"} ,
      {
        "MNU_PROPERTIES", "\u5C5E\u6027"} ,
      {
        "MNU_USERS", "\u7528\u6237"} ,
      {
        "MSG_CANNOT_DELETE_ADMINISTRATOR_ROLE", "\u7BA1\u7406\u5458\u89D2\u8272\u662F\u7CFB\u7EDF\u5E10\u6237\uFF0C\u4E0D\u53EF\u5220\u9664\u3002"} ,
      {
        "MSG_CANNOT_DELETE_OPERATOR_ROLE", "\u64CD\u4F5C\u5458\u89D2\u8272\u662F\u7CFB\u7EDF\u5E10\u6237\uFF0C\u4E0D\u53EF\u5220\u9664\u3002"} ,
      {
        "MSG_CONFIRM_DELETE_ALL_FILTERED_ROLES", "\u786E\u5B9E\u8981\u5220\u9664\u4E0E\u7B5B\u9009\u5668\u5339\u914D\u7684\u6240\u6709\u89D2\u8272\uFF08\u8FD9\u53EF\u80FD\u5305\u62EC\u4E0D\u53EF\u89C1\u7684\u89D2\u8272\uFF09\u5417\uFF1F"} ,
      {
        "MSG_CONFIRM_DELETE_ALL_ROLES", "\u786E\u5B9E\u8981\u5220\u9664\u6240\u6709\u89D2\u8272\u5417\uFF1F"} ,
      {
        "MSG_CONFIRM_DELETE_SEARCHED", "\u786E\u5B9E\u8981\u5220\u9664\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u6240\u6709\u89D2\u8272\u5417\uFF1F"} ,
      {
        "MSG_CONFIRM_DELETE_SEL_ROLE", "\u786E\u5B9E\u8981\u5220\u9664\u89D2\u8272 \"#\" \u5417\uFF1F"} ,
      {
        "MSG_CONFIRM_DELETE_SEL_ROLES", "\u786E\u5B9E\u8981\u5220\u9664\u9009\u5B9A\u89D2\u8272\u5417\uFF1F"} ,
      {
        "MSG_CONFIRM_REMOVE", "\u786E\u5B9E\u8981\u5220\u9664\u9009\u5B9A\u7528\u6237\u5417\uFF1F"} ,
      {
        "MSG_NO_FILTERED_ROLE_FOUND", "\u672A\u627E\u5230\u4E0E\u7B5B\u9009\u5668\u5339\u914D\u7684\u89D2\u8272 "} ,
      {
        "MSG_NO_ITEMS_FOUND", "\u672A\u627E\u5230\u9879\u76EE"} ,
      {
        "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "\u672A\u627E\u5230\u7B26\u5408\u7B5B\u9009\u6761\u4EF6\u7684\u9879\u76EE"} ,
      {
        "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "\u672A\u627E\u5230\u7B26\u5408\u641C\u7D22\u6761\u4EF6\u7684\u9879\u76EE"} ,
      {
        "MSG_NO_NEW_NAME", "\u672A\u6307\u5B9A\u65B0\u540D\u79F0\u3002\\n\u8981\u66F4\u65B0\u5F53\u524D\u89D2\u8272\u5417\uFF1F"} ,
      {
        "MSG_NO_ROLE_FOUND", "\u672A\u627E\u5230\u89D2\u8272"} ,
      {
        "MSG_NO_ROLE_FOUND_MATCHING_SEARCH", "\u672A\u627E\u5230\u4E0E\u641C\u7D22\u6761\u4EF6\u5339\u914D\u7684\u89D2\u8272"} ,
      {
        "MSG_NO_ROLE_SELECTED", "\u6CA1\u6709\u9009\u62E9\u89D2\u8272\uFF1B\u4F7F\u7528\u5404\u4E2A\u89D2\u8272\u5DE6\u4FA7\u7684\u590D\u9009\u6846\u8FDB\u884C\u9009\u62E9\u3002"} ,
      {
        "NOTE_NO_WILDCARDS", "\u6B64\u5B57\u6BB5\u4E0D\u652F\u6301\u901A\u914D\u7B26\u641C\u7D22\u3002\u60A8\u9700\u8981\u6307\u5B9A\u5B8C\u5168\u5339\u914D\u3002"} ,
      {
        "OPT_TXT_CHANNEL", "\u9891\u9053"} ,
      {
        "OPT_TXT_CHLD_ROLE", "\u5B50\u89D2\u8272"} ,
      {
        "OPT_TXT_PAR_ROLE", "\u7236\u89D2\u8272"} ,
      {
        "OPT_TXT_USER", "\u7528\u6237:"} ,
      {
        "PAREM_FILTER", "\u7B5B\u9009\u5668"} ,
      {
        "REMOVE_ALL", "\u5168\u90E8\u5220\u9664"} ,
      {
        "REMOVE_THESE_PRIVILEGES", "\u5220\u9664\u8FD9\u4E9B\u6743\u9650: "} ,
      {
        "TAB_COLUMNS", "\u5217"} ,
      {
        "TAB_CRITERIA", "\u6761\u4EF6"} ,
      {
        "TAB_SORTING", "\u6392\u5E8F"} ,
      {
        "TITLE_CLONE_ROLES_PROP", "Actuate > \u65B0\u5B89\u5168\u89D2\u8272"} ,
      {
        "TITLE_MSECURITY_ROLES_PROP", "Actuate - \u5B89\u5168\u89D2\u8272\uFF08\u591A\u4E2A\uFF09: \u5C5E\u6027"} ,
      {
        "TITLE_NEW_SECURITY_ROLES", "Actuate > \u65B0\u5B89\u5168\u89D2\u8272"} ,
      {
        "TITLE_ROLES_SEARCH", "Actuate > \u5B89\u5168\u89D2\u8272 : \u7528\u6237 > \u641C\u7D22"} ,
      {
        "TITLE_SECURITY_ROLES_PROP", "Actuate > \u5B89\u5168\u89D2\u8272 : \u5C5E\u6027"} ,
      {
        "TOOL_TIP_SEL_ALL_ROLES_ON_CURR_PAGE", "\u9009\u62E9\u5F53\u524D\u9875\u4E0A\u7684\u6240\u6709\u89D2\u8272\u3002"} ,
      {
        "TTL_ADD_USERS", "Actuate > \u5B89\u5168\u89D2\u8272 > \u7528\u6237 : \u6DFB\u52A0"} ,
      {
        "TTL_RESULTS", "Actuate > \u5B89\u5168\u89D2\u8272 > \u641C\u7D22\u7ED3\u679C"} ,
      {
        "TTL_ROLES", "Actuate > \u5B89\u5168\u89D2\u8272"} ,
      {
        "USERS_IN_ROLE_AVAILABLE", "\u89D2\u8272 \"{0}\" \u4E2D\u7684\u7528\u6237\uFF08\u627E\u5230 {2} \u4E2A\uFF09:"} ,
      {
        "USERS_IN_ROLE_AVAILABLE_CNT", "\u89D2\u8272 \"{0}\" \u4E2D\u7684\u7528\u6237\uFF08\u4EC5\u9650\u4E8E\u524D {1}\uFF09:"} ,
      {
        "USERS_IN_ROLE_AVAILABLE_FILTERED", "\u89D2\u8272 \"{0}\" \u4E2D\u7684\u7528\u6237\uFF08\u5DF2\u7B5B\u9009\uFF0C\u627E\u5230 {2} \u4E2A\uFF09:"} ,
      {
        "USERS_IN_ROLE_AVAILABLE_FILTERED_CNT", "\u89D2\u8272 \"{0}\" \u4E2D\u7684\u7528\u6237\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D {1} \u4E2A\uFF09:"} ,
      {
        "USR_BTN_ADD", "\u6DFB\u52A0..."} ,
      {
        "USR_BTN_REMOVE", "\u5220\u9664"} ,
      {
        "VALIDATE_SPL_ROLES", "\u65E0\u6CD5\u91CD\u547D\u540D {0} \u89D2\u8272"}

    });
  }
}
