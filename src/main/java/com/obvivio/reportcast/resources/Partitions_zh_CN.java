package com.obvivio.reportcast.resources;

/**
 * This class holds the Simplified Chinese text for the Partitions pages, named the same way as the
 * Options table: the base name plus the _zh_CN suffix. It repeats some keys that Options also has,
 * such as BTN_CANCEL and ERR_NO_HELP_AVAILABLE, but it keeps its own copies, so editing one table
 * does not change the other.
 */
public class Partitions_zh_CN extends Partitions
{
    /**
     * Like Options, this table is supplied whole in a single setResourceTable call, and all of its
     * values are plain Strings.
     */
    protected void init( )
    {
        // Each row is a key followed by its text. The ERR_*_OPERATION values name an operation
        // rather than describe an error.
        setResourceTable( new Object [][]
        {
            { "BTN_ADD_PARTITION", "\u6DFB\u52A0\u5206\u533A" },                                                                    // Translate: Add Partition
            { "BTN_APPLY", "\u5E94\u7528" },                                                                                       // Translate: Apply
            { "BTN_CANCEL", "\u53D6\u6D88" },                                                                                       // Translate: Cancel
            { "BTN_CHANGE", "\u66F4\u6539..." },                                                                                         // Translate: Change...
            { "BTN_OK", "\u786E\u5B9A" },                                                                                           // Translate: OK
            { "BTN_TEST", "\u6D4B\u8BD5" },                                                                                         // Translate: Test
            { "ERR_CREATEPARTITION_OPERATION", "\u521b\u5efa\u5206\u533a" },                                                                    // Translate: Create Partition
            { "ERR_DELETEPARTITION_OPERATION", "\u5220\u9664\u5206\u533a" },                                                                    // Translate: Delete Partition
            { "ERR_GETPARTITIONPROPERTIESLIST_OPERATION", "\u83b7\u5f97\u5206\u533a\u5c5e\u6027\u5217\u8868" },                          // Translate: Get Partition Properties List
            { "ERR_LISTPARTITIONS_OPERATION", "\u5c5e\u6027\u5217\u8868" },                                                               // Translate: Property List
            { "ERR_LISTSERVERS_OPERATION", "\u670d\u52A1\u5668\u5217\u8868" },                                                               // Translate: List Servers
            { "ERR_NO_HELP_AVAILABLE", "\u56e0\u4e3a\u6b64\u9875\u5c1a\u672a\u52a0\u8f7d\uff0c\u6240\u4ee5\u6b64\u9875\u7684\u5e2e\u52a9\u4e3b\u9898\u4ecd\u4e0d\u53ef\u7528" },       // Translate: Unable to display online help for this page becuase the page has not yet loaded.
            { "ERR_PARTITION_CANNOT_CHANGE_PATH", "\u65E0\u6CD5\u66F4\u6539\u8DEF\u5F84\uFF1A\u6B64\u670D\u52A1\u5668\u6216\u62E5\u6709\u8BE5\u5206\u533A\u7684\u5377\u5FC5\u987B\u5904\u4E8E\u8131\u673A\u72B6\u6001\u3002" },	// Translate:  Cannot change the path: Either this server or the volume that owns this partition must be offline.
            { "ERR_PARTITIONNAME", "\u5728\u6DFB\u52A0\u5206\u533A\u65f6\uff0c\u5206\u533A\u540d\u79f0\u4e0d\u53ef\u4e3a\u7a7a" },                               // Translate: Partition name is required when adding a partition.
            { "ERR_PARTITIONPATH", "\u5bf9\u4e8e\u4efb\u4f55\u670d\u52a1\u5668\uff0c\u5206\u533a\u8def\u5f84\u5fc5\u987b\u5b9a\u4e49\u4e14\u4e0d\u53ef\u4e3a\u7a7a" },                          // Translate: Partition path must be defined and not null for any server.
            { "ERR_SETPARTITIONPROPERTIES_OPERATION", "\u8bbe\u7f6e\u5206\u533a\u5c5e\u6027" },                                            // Translate: Set Partition Properties
            { "ERR_SETSERVERPARTITIONS_OPERATION", "\u8bbe\u7f6e\u670d\u52A1\u5668\u5206\u533a" },                                            // Translate: Set Server Partitions
            { "ERR_SOURCE", "\u81ea\u5B9A\u4E49 JSP \u6807\u8BB0" },                                                               // Translate: Custom JSP Tags
            { "HDG_PARTITIONS", "\u5206\u533a" },                                                                                   // Translate: Partitions
            { "HDG_PARTITION_PATH", "\u5206\u533a\u8def\u5f84" },                                                                   // Translate: Partition Path
            { "HDG_SERVER_NAME", "\u670d\u52A1\u5668\u540d\u79f0" },                                                                  // Translate: Server Name
            { "HEAD_FATAL", "\u4E25\u91CD\u9519\u8BEF: " },                                                                         // Translate: Fatal Error: 
            { "LBL_ADD_PARTITION", "\u6DFB\u52A0\u5206\u533A" },                                                                    // Translate: Add Partition
            { "LBL_COLON", ":" },                                                                                                  // Translate: :
            { "LBL_COMPULSORY_FIELD", "* \u8fd9\u4e9b\u5b57\u6bb5\u662f\u5fc5\u9700\u7684\uff0c\u4e14\u4e0d\u53ef\u4e3a\u7a7a " },                      // Translate: * Indicates a compulsory field 
            { "LBL_GREATERTHEN", "&gt;" },                                                                                         // Translate: >
            { "LBL_NAME", "\u540D\u79F0" },                                                                                         // Translate: Name
            { "LBL_PARTITIONS", "\u5206\u533a" },                                                                                   // Translate: Partitions
            { "LBL_PARTITION_NAME", "\u5206\u533a\u540D\u79F0:" },                                                                    // Translate: Partition Name:
            { "LBL_PROPERTIES", "\u5C5E\u6027" },                                                                                   // Translate: Properties
            { "LBL_SERVERSETTINGS_SUFFIX", ": \u670D\u52A1\u5668\u8BBE\u7F6E" },                                                                   // Translate: Server Settings
            { "LBL_STATE", "\u72B6\u6001" },                                                                                       // Translate: State
            { "LBL_VOLUME", "\u5377" },                                                                                             // Translate: Volume
            { "MNU_ITEM_DELETE", "\u5220\u9664" },                                                                                  // Translate: Delete
            { "MNU_ITEM_SERVER_SETTINGS", "\u670D\u52A1\u5668\u8BBE\u7F6E" },                                                                // Translate: Server Settings
            { "MSG_CONFIRM", "\u786E\u5B9E\u8981\u5220\u9664\u6587\u4ef6\u7cfb\u7edf {0} \u5417\uff1f" },                                  // Translate: Are you sure you want to delete the file system {0}?
            { "MSG_NO_ITEMS_FOUND", "\u672A\u627E\u5230\u9879\u76ee" },                                                                    // Translate: No items found
            { "MSG_SUCCESS", "\u6D4B\u8BD5\u6210\u529F\u3002" },                                                                         // Translate: The test completed successfully.
            { "TAB_ADVANCED", "\u9ad8\u7ea7" },                                                                                  // Translate: Advanced
            { "TAB_SERVERSETTINGS", "\u670D\u52A1\u5668\u8BBE\u7F6E" },                                                               // Translate: Server Settings
            { "TITLE_ADD_PARTITIONS", "\u0041\u0063\u0074\u0075\u0061\u0074\u0065\u0020\u002D\u0020\u6DFB\u52A0\u5206\u533A" },                 // Translate: Add Partition
            { "TITLE_MAIN_PARTITIONS", "\u0041\u0063\u0074\u0075\u0061\u0074\u0065\u0020\u002D\u0020\u5206\u533A" },                            // Translate: Partitions
            { "TITLE_UPDATE_PARTITIONS", "\u0041\u0063\u0074\u0075\u0061\u0074\u0065\u0020\u002D\u0020\u5206\u533A\u5C5E\u6027" },  	  // Translate: Partition Properties
        });
    }
}
