package com.obvivio.reportcast.resources;

/**
 * This class holds the Simplified Chinese text for the Options pages. Its name is the base name
 * Options plus the _zh_CN locale suffix from Java's naming pattern, so renaming either part breaks
 * that pairing.
 */
public class Options_zh_CN extends Options
{
   /**
    * The class has no fields. On each call, init only builds a new array and hands it to
    * setResourceTable, so every key this class supplies must appear in that single literal.
    */
   protected void init( )
   {
       // Each row is a two-element array: the key string first, then its value. A value is either
       // one String or a String[] of labels, so code that reads an ID_ key gets an array, not a
       // single piece of text.
       setResourceTable( new Object [][]
       {
            { "BTN_CANCEL", "\u53D6\u6D88" },                                                                                      // Translate: Cancel
            { "BTN_OK", "\u786E\u5B9A" },                                                                                          // Translate: OK
            { "BTN_OPTIONS_GENERAL_CANCEL", "\u53D6\u6D88" },                                                                       // Translate: Cancel
            { "BTN_OPTIONS_GENERAL_OK", "\u786E\u5B9A" },                                                                           // Translate: OK
            { "ERR_NO_HELP_AVAILABLE", "\u56E0\u4E3A\u6B64\u9875\u8FD8\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u5C1A\u672A\u53EF\u7528" },       // Translate: Unable to display online help for this page becuase the page has not yet loaded.
            { "ID_0", new String[] {
                                    // Translate: Document Folder, Document Name, Document Type, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Subject, Job Name, Job Type, Next Run, Owner, Priority
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u540d\u79f0", "\u4e8b\u4ef6\u540d\u79f0", "\u4e8b\u4ef6\u53c2\u6570", "\u4e8b\u4ef6\u72b6\u6001", "\u4e8b\u4ef6\u7c7b\u578b",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u4E0B\u6B21\u8FD0\u884C", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7"
            } },
            { "ID_1", new String[] {
                                    // Translate: Document Folder, Document Name, Document Type, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Subject, Job Name, Job Type, Owner, Priority, Submit Date
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u540d\u79f0", "\u4e8b\u4ef6\u540d\u79f0", "\u4e8b\u4ef6\u53c2\u6570", "\u4e8b\u4ef6\u72b6\u6001", "\u4e8b\u4ef6\u7c7b\u578b",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_10", new String[] {
                                    // Translate: Document Folder, Document Name, Document Pages, Document Size, Document Type, Document Version Number, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Finish Date, Subject, Job Name, Owner, Priority, Server, Start Date, Submit Date
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u9875\u6570", "\u6587\u6863\u5927\u5c0f", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u53F7", "\u6587\u6863\u7248\u672c\u540D\u79F0", "\u4E8B\u4EF6\u540D\u79F0", "\u4E8B\u4EF6\u53C2\u6570", "\u4E8B\u4EF6\u72B6\u6001", "\u4E8B\u4EF6\u7C7B\u578B",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u5DF2\u5B8C\u6210", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u670D\u52A1\u5668", "\u5DF2\u542F\u52A8", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_11", new String[] {
                                    // Translate: Category, Driver Program, File Extension, File Type, Large Icon URL, Long Description, Mutually Exclusive With, Output Type, Print, Short Description, Small Icon URL
                 "\u7C7B\u522b", "\u9A71\u52A8\u7A0B\u5E8F", "\u6269\u5C55\u540D", "\u6587\u4EF6\u7C7B\u578B", "\u5927\u56FE\u6807\u0020\u0055\u0052\u004C", "\u8BE6\u7EC6\u8BF4\u660E", "\u4E92\u65A5\u673A\u6784", "\u8F93\u51FA\u6587\u4EF6\u7684\u7C7B\u578B", "\u6253\u5370", "\u7B80\u5355\u8BF4\u660E",
                 "\u0053\u006D\u0061\u006C\u006C\u0020\u0049\u0063\u006F\u006E\u0020\u0055\u0052\u004C"
            } },
            { "ID_13", new String[] {
                                    // Translate: Document Folder, Document Name, Document Type, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Subject, Job Name, Job Type, Owner, Priority, Submit Date
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u540d\u79f0", "\u4e8b\u4ef6\u540d\u79f0", "\u4e8b\u4ef6\u53c2\u6570", "\u4e8b\u4ef6\u72b6\u6001", "\u4e8b\u4ef6\u7c7b\u578b",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_2", new String[] {
                                    // Translate: Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Subject, Job Name, Job Type, Owner, Priority, Server, Start Date, Submit Date
                 "\u4e8b\u4ef6\u540d\u79f0", "\u4e8b\u4ef6\u53c2\u6570", "\u4e8b\u4ef6\u72b6\u6001", "\u4e8b\u4ef6\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u670D\u52A1\u5668", "\u5DF2\u542F\u52A8", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_3", new String[] {
                                    // Translate: Document Folder, Document Name, Document Pages, Document Size, Document Type, Document Version Number, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Finish Date, Subject, Job Name, Job Type, Owner, Priority, Server, Start Date, State, Submit Date
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u9875\u6570", "\u6587\u6863\u5927\u5c0f", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u53F7", "\u6587\u6863\u7248\u672c\u540D\u79F0", "\u4E8B\u4EF6\u540D\u79F0", "\u4E8B\u4EF6\u53C2\u6570", "\u4E8B\u4EF6\u72B6\u6001", "\u4E8B\u4EF6\u7C7B\u578B",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u5DF2\u5B8C\u6210", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u670D\u52A1\u5668", "\u5DF2\u542F\u52A8", "\u72B6\u6001", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_4", new String[] {
                                    // Translate: Document Folder, Document Name, Document Pages, Document Size, Document Type, Document Version Number, Document Version Name, Event Name, Event Parameters, Event Status, Event Type, Executable Folder, Executable Name, Executable Type, Executable Version Number, Executable Version Name, Finish Date, Subject, Job Name, Job Type, Owner, Priority, Server, Start Date, State, Submit Date
                 "\u6587\u6863\u6587\u4ef6\u5939", "\u6587\u6863\u540d\u79f0", "\u6587\u6863\u9875\u6570", "\u6587\u6863\u5927\u5c0f", "\u6587\u6863\u7c7b\u578b", "\u6587\u6863\u7248\u672c\u53F7", "\u6587\u6863\u7248\u672c\u540D\u79F0", "\u4E8B\u4EF6\u540D\u79F0", "\u4E8B\u4EF6\u53C2\u6570", "\u4E8B\u4EF6\u72B6\u6001", "\u4E8B\u4EF6\u7C7B\u578B",
                 "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u6587\u4ef6\u5939", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u540d\u79f0", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7c7b\u578b", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u53F7", "\u53ef\u6267\u884c\u6587\u4ef6\u7684\u7248\u672c\u540D\u79F0", "\u5DF2\u5B8C\u6210", "\u6807\u9898",
                 "\u4F5C\u4E1A\u540D\u79F0", "\u4F5C\u4E1A\u7C7B\u578B", "\u6240\u6709\u8005", "\u4f18\u5148\u7ea7", "\u670D\u52A1\u5668", "\u5DF2\u542F\u52A8", "\u72B6\u6001", "\u5DF2\u63D0\u4EA4"
            } },
            { "ID_5", new String[] {
                                    // Translate: Description, Extension, Folder, Name, Pages, Size, Time Stamp, Type, User, Version Number, Version Name
                 "\u63CF\u8FF0", "\u6269\u5C55\u540D", "\u6587\u4EF6\u5939", "\u540D\u79F0", "\u9875\u6570", "\u5927\u5C0F", "\u65F6\u95F4\u6233", "\u7C7B\u578B", "\u7528\u6237", "\u7248\u672C\u53F7", "\u7248\u672C\u540D\u79F0"
            } },
            { "ID_6", new String[] {
                                    // Translate: Attach Document, Completion Notification, Description, Disable Login, Email Address, Email Notification, Master Folder, Name, Priority, Web View
                 "\u9644\u52A0\u6587\u6863", "\u5B8C\u6210\u901A\u77E5", "\u63CF\u8FF0", "\u767B\u5F55\u7981\u7528", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740", "\u7535\u5B50\u90AE\u4EF6\u901A\u77E5", "\u4E3B\u6587\u4EF6\u5939", "\u540D\u79F0", "\u4f18\u5148\u7ea7", "Web \u67e5\u770b"
            } },
            { "ID_7", new String[] {
                                    // Translate: Description, Name
                 "\u63CF\u8FF0", "\u540D\u79F0"
            } },
            { "ID_8", new String[] {
                                    // Translate: Description, Name
                 "\u63CF\u8FF0", "\u540D\u79F0"
            } },
            { "ID_9", new String[] {
                                    // Translate: Delete (Days), Description, Large Image URL, Name, Refresh (Seconds), Small Icon URL
                 "\u5220\u9664\uFF08\u5929\u6570\uFF09", "\u63CF\u8FF0", "\u5927\u56FE\u6807 URL", "\u540D\u79F0", "\u5237\u65B0\uFF08\u79D2\u6570\uFF09", "\u5C0F\u56FE\u6807 URL"
            } },
            { "LBL_ADMIN_NAME", "Actuate iServer \u7CFB\u7EDF\u540D\u79F0:" },                                                      // Translate: iServer System Name:
            { "LBL_APPROX", "\uFF08\u8FD1\u4f3c\u8ba1\u6570\uFF09" },                                                                // Translate: (approximate)
            { "LBL_AVLBLE_COLS", "\u53ef\u7528\u5217: " },                                                                          // Translate: Available Columns: 
            { "LBL_CUSTOM_TAG", "\u81ea\u5B9A\u4E49 JSP \u6807\u8BB0" },                                                            // Translate: Custom JSP Tags
            { "LBL_CURRENT_LANGUAGE", "\u5F53\u524D\u8BED\u8A00: " },                                                                // Translate: Current Language: 
            { "LBL_CURRENT_TIME_ZONE", "\u5F53\u524D\u65F6\u533A: " },                                                              // Translate: Current Time Zone: 
            { "LBL_JSP_SERVER", "\u5E94\u7528\u670D\u52A1\u5668" },                                                                 // Translate: Application Server
            { "LBL_JSP_SERVER_COLON", "\u5E94\u7528\u670D\u52A1\u5668:" },                                                          // Translate: Application Server:
            { "LBL_LIST_ROWS", "\u6B63\u5E38\u5217\u8868\u4E2D\u6BCF\u9875\u663E\u793A\u7684\u884C\u6570:" },                                               // Translate: Rows per page:
            { "LBL_OPTIONS", "\u9009\u9879" },                                                                                      // Translate: Options
            { "LBL_OPTIONS_GENERAL_LOCALE", "\u533A\u57DF\u8BBE\u7F6E:" },                                                                       // Translate: Locale:
            { "LBL_OPTIONS_GENERAL_NRML_LIST", "\u6B63\u5E38\u5217\u8868\u4E2D\u6BCF\u9875\u663E\u793A\u7684\u884C\u6570:" },                                               // Translate: Rows per page:
            { "LBL_OPTIONS_GENERAL_SEARCH_LIST", "\u641C\u7d22\u7ed3\u679c\u5217\u8868\u4E2D\u663e\u793A\u7684\u6700\u5927\u884c\u6570:" },          // Translate: Maximum number of search results per page:
            { "LBL_OPTIONS_GENERAL_TIMEZONE", "\u65F6\u533A: " },                                                                   // Translate: Time Zone: 
            { "LBL_REP_SER_VER", "iServer" },                                                                                      // Translate: iServer
            { "LBL_REP_SER_VER_COLON", "Actuate iServer \u7cfb\u7edf\u7248\u672c:" },                                                    // Translate: iServer Version:
            { "LBL_SEARCH_ROWS", "\u641C\u7D22\u7ED3\u679C\u5217\u8868\u4E2D\u663E\u793A\u7684\u6700\u5927\u884C\u6570:" },                              // Translate: Maximum number of search results per page:
            { "LBL_SEL_COLS", "\u9009\u5B9A\u5217: " },                                                                             // Translate: Selected Columns:
            { "LBL_TIMEZONE", "\u65F6\u533A: " },                                                                                   // Translate: Time Zone: 
            { "LBL_USER_NAME", "\u7528\u6237\u540D: " },                                                                            // Translate: User Name: 
            { "LBL_VOLUME_PROPERTIES", "\u5377\u5C5E\u6027" },                                                                      // Translate: Volume Properties
            { "LBL_VOL_ADM_VER", "\u5377\u7BA1\u7406\u7248\u672C" },                                                                // Translate: Volume Admin Version
            { "LBL_VOL_ADM_VERNAME", "\u5377\u7BA1\u7406\u7248\u672C\u540D\u79F0" },                                                      // Translate: Volume Admin Version Name
            { "LBL_VOL_ADM_VERNAME_COLON", "Actuate Management Console \u7248\u672c:" },                                                    // Translate: Management Console Version:
            { "LBL_VOL_ADM_VER_COLON", "\u5377\u7BA1\u7406\u7248\u672C:" },                                                         // Translate: Volume Admin Version:
            { "LBL_VOL_NAME", "\u5377\u540D" },                                                                                    // Translate: Volume Name
            { "LBL_VOL_NAME_COLON", "\u5377\u540D:" },                                                                             // Translate: Volume Name:
            { "LBL_WEB_SERVER", "Web \u670d\u52A1\u5668" },                                                                         // Translate: Web Server
            { "MSG_APPROX", "\u56E0\u4E3A\u60A8\u6B63\u5728\u4f7f\u7528\u5916\u90e8\u6ce8\u518C\uFF0C\u6240\u4EE5\u6B64\u8BA1\u6570\u53EF\u80FD\u4E0D\u6B63\u786E\u3002\u8BF7\u5E94\u7528\u5408\u9002\u7684\u7B5B\u9009\u5668\u6216\u8005\u589E\u52A0\u8981\u663E\u793A\u8BB0\u5F55\u6570\u91CF\u4EE5\u67E5\u770B\u66F4\u591A\u7684\u8BB0\u5F55\u3002" },  // Translate: An external mapping displays potentially inaccurate counts. Apply appropriate filters or increase the number of records to display to see more.
            { "TAB_ABOUT", "\u5173\u4E8E" },                                                                                        // Translate: About
            { "TAB_CHANNELS", "\u9891\u9053" },                                                                                     // Translate: Channels
            { "TAB_CHANNEL_CONTENTS", "\u9891\u9053\u5185\u5BB9" },                                                                 // Translate: Channel Contents
            { "TAB_FILES_FOLDERS", "\u6587\u4ef6\u548c\u6587\u4ef6\u5939" },                                                         // Translate: Files and Folders
            { "TAB_FILETYPES", "\u6587\u4EF6\u7C7B\u578B" },                                                                        // Translate: File Types
            { "TAB_GENERAL", "\u5E38\u89C4" },                                                                                      // Translate: General
            { "TAB_JOBS_COMPLETED", "\u5DF2\u5B8C\u6210\u4F5C\u4E1A" },                                                              // Translate: Completed Jobs
            { "TAB_JOBS_PENDING", "\u5F85\u5904\u7406\u4f5c\u4e1a" },                                                                 // Translate: Pending Jobs
            { "TAB_JOBS_RUNNING", "\u6B63\u5728\u8FD0\u884C\u4F5C\u4E1A" },                                                              // Translate: Running Jobs
            { "TAB_JOBS_SCHEDULED", "\u5DF2\u8ba1\u5212\u4f5c\u4e1a" },                                                                // Translate: Scheduled Jobs
            { "TAB_JOBS_WAITING", "\u6B63\u5728\u7B49\u5F85\u4E8B\u4EF6\u7684\u4F5C\u4E1A" },                                                // Translate: Waiting for Event Jobs
            { "TAB_NOTIFICATION_GROUPS", "\u901A\u77E5\u7EC4" },                                                                    // Translate: Notification Groups
            { "TAB_PERSONAL_CHANNEL", "\u901A\u77E5" },                                                                             // Translate: Notifications
            { "TAB_SECURITY_ROLES", "\u5B89\u5168\u89D2\u8272" },                                                                    // Translate: Security Roles
            { "TAB_USERS", "\u7528\u6237" },                                                                                        // Translate: Users
            { "TTL_OPTIONS", "\u0041\u0063\u0074\u0075\u0061\u0074\u0065\u0020\u003E\u0020\u9009\u9879" },             		                 // Translate: Actuate > Options
            { "ERROR_OPTIONS_SEARCH_SELECTION", "\u8BBE\u7F6E\u4E86\u5916\u90e8\u6ce8\u518c\u3002\u5C5E\u6027\u503C\u4E0D\u53EF\u68C0\u7D22" }			// Translate: An external mapping is configured. Attribute values cannot be retrieved.
       });
   }
}
