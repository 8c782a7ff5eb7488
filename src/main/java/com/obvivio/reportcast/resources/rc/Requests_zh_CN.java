/*
 * Supplies the Simplified Chinese text for the job request pages by passing one key and text table
 * to the inherited setResourceTable method from init. The table holds captions for the completed,
 * pending, running and scheduled tabs and the buttons that cancel or delete jobs, notices and
 * schedules. It also covers column headings, labels for the executable and output document fields
 * on the job detail view, and status names and tooltips. Confirmation messages carry a job ID, and
 * a separate message is given for each job state when a user's list is empty or when no job
 * matches the filter. This class keeps no other state; every string comes from that single call.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Declares no fields and has init as its only member; apart from the table contents, all behaviour
 * comes from Requests.
 */
public class Requests_zh_CN extends Requests
{
	/**
	 * Builds the table inline on each call and hands it straight to setResourceTable without
	 * keeping a reference to it.
	 */
	protected void init()
	{
		// Each row holds exactly two elements, the key and then the Chinese text. Keys such as
		// MSGT_EXEC_NAME, MSGT_JOB_NAME and MSGT_OUTPUT_NAME have identical text but remain
		// separate rows, so any one of them can be reworded without affecting the others.
		// Placeholders keep their indexes; for example, EO_ITEM_JOBID filled with 42 reads
		// "JobID=42", and INDICATOR_DETAIL filled with A, B, C and D reads "A我的作业B - C > D :
		// 详细资料". The empty-list and no-match messages contain <b> tags, so where they are rendered
		// as HTML, the user name and job state appear in bold. Both message families cover five
		// states, including waiting, which has no TAB_ key of its own in this table.
		setResourceTable(new Object[][]
		{
				{ "TAB_COMPLETED", "已完成" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_PENDING", "待处理" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_RUNNING", "正在运行" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "TAB_SCHEDULED", "计划" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_CANCEL_REQUEST", "取消请求" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_DELETE_JOB", "删除作业" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_DELETE_NOTICE", "删除通知" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_DELETE_SCHEDULE", "删除计划" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "BTN_OPEN", "打开" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "CB_FAILED", "失败" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "CB_SUCCEEDED", "已成功" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_COMPLETION_DATE", "已完成" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_DETAILS", "详细信息" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_DOCUMENT_NAME", "文档名称" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_JOB_NAME", "作业名称" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_NEXT_START_DATE", "下次运行" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_REPORT_NAME", "报表名称" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_RESULT", "结果" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_START_DATE", "已开始" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_SUBMIT_DATE", "已提交" }, //$NON-NLS-1$//$NON-NLS-2$
				{ "COLT_SUBMITTER", "提交者" }, //$NON-NLS-1$//$NON-NLS-2$

				{ "COLT_EVENT_NAME", "事件名称" }, //$NON-NLS-1$
				{ "COLT_EVENT_TYPE", "事件类型" }, //$NON-NLS-1$
				{ "COLT_EVENT_PARAMETER", "事件参数" }, //$NON-NLS-1$
				{ "COLT_EVENT_STATUS", "事件状态" }, //$NON-NLS-1$
				{ "EO_ITEM_JOBID", "JobID={0}" }, //$NON-NLS-1$
				{ "EO_ITEM_JOBLIST", "作业列表" }, //$NON-NLS-1$
				{ "EO_OPER_CANCELJOB", "取消作业" }, //$NON-NLS-1$
				{ "EO_OPER_DELETEJOB", "删除作业" }, //$NON-NLS-1$
				{ "EO_OPER_DELETENOTICE", "删除作业通知" }, //$NON-NLS-1$
				{ "EO_OPER_RETRIEVECOMPLETED", "检索已完成作业" }, //$NON-NLS-1$
				{ "EO_OPER_RETRIEVEPENDING", "检索待处理作业" }, //$NON-NLS-1$
				{ "EO_OPER_RETRIEVERUNNING", "检索正在运行作业" }, //$NON-NLS-1$

				{ "EO_OPER_RETRIEVESCHEDULED", "检索已计划作业" }, //$NON-NLS-1$
				{ "EO_OPER_VIEWDETAIL", "检索作业详细资料" }, //$NON-NLS-1$
				{ "INDICATOR_DETAIL", "{0}我的作业{1} - {2} > {3} : 详细资料" }, //$NON-NLS-1$
				{ "INDICATOR_TOP", "我的作业 - {0}" }, //$NON-NLS-1$
				{ "MSG_CANCELLED_JOB_STATUS", "指定作业 (ID = {0}) 已按要求成功取消。" }, //$NON-NLS-1$
				{ "MSG_CLICK_TO_RETURN", "单击 {0} 以返回请求列表。" }, //$NON-NLS-1$
				{ "MSG_DELETED_JOB_STATUS", "指定作业 (ID = {0}) 已按要求成功删除。" }, //$NON-NLS-1$
				{ "MSG_PRINT_JOB_SUCCESS", "成功将作业提交至打印机。" }, //$NON-NLS-1$
				{ "MSG_PRINT_JOB_FAIL", "作业已提交至打印机，但打印失败。\n请检查下面的状态消息。" }, //$NON-NLS-1$
				{ "MSG_DELETED_NOTICE_STATUS", "指定作业 (ID {0}) 的状态（作业通知）已按要求成功删除。" }, //$NON-NLS-1$
				{ "MSG_FAIL_TAB_CHANGE", "由于页面上发生的错误，\n切换选项卡的请求失败。" }, //$NON-NLS-1$
				{ "MSG_NO_RUNJOB_SCHEDULES", "已立即计划执行作业。" }, //$NON-NLS-1$
				{ "MSG_NOT_APPLICABLE", "不适用" }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Messages - Status information
				// ------------------------------------------------------------------------

				{ "MSGT_CANCELLED", "已取消" }, //$NON-NLS-1$
				{ "MSGT_EXPIRED", "过期" }, //$NON-NLS-1$
				{ "MSGT_FAILED", "失败" }, //$NON-NLS-1$
				{ "MSGT_WAITING", "等待" }, //$NON-NLS-1$
				{ "MSGT_PENDING", "待处理" }, //$NON-NLS-1$
				{ "MSGT_RUNNING", "正在运行" }, //$NON-NLS-1$
				{ "MSGT_SCHEDULED", "已计划" }, //$NON-NLS-1$
				{ "MSGT_SUCCEEDED", "已成功" }, //$NON-NLS-1$

				{ "MSGT_COMPLETION_DATE", "已完成: " }, //$NON-NLS-1$
				{ "MSGT_CREATED_DATE", "已创建: " }, //$NON-NLS-1$
				{ "MSGT_EXEC_DESCRIPTION", "描述:" }, //$NON-NLS-1$
				{ "MSGT_EXEC_FOLDER", "文件夹: " }, //$NON-NLS-1$
				{ "MSGT_EXEC_NAME", "名称：" }, //$NON-NLS-1$
				{ "MSGT_EXEC_TYPE", "类型: " }, //$NON-NLS-1$
				{ "MSGT_EXEC_VERSION", "版本号: " }, //$NON-NLS-1$
				{ "MSGT_EXEC_VERSION_NAME", "版本名称: " }, //$NON-NLS-1$
				{ "MSGT_EXECUTABLE", "报表（可执行文件）" }, //$NON-NLS-1$
				{ "MSGT_HEADLINE", "标题: " }, //$NON-NLS-1$
				{ "MSGT_JOB_NAME", "名称：" }, //$NON-NLS-1$
				{ "MSGT_NEXT_START_DATE", "下次运行: " }, //$NON-NLS-1$
				{ "MSGT_NO_FILTERED_OBJECTS_COMPLETED", "用户<b>{0}</b>没有与筛选条件匹配的<b>已完成</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_FILTERED_OBJECTS_PENDING", "用户<b>{0}</b>没有与筛选条件匹配的<b>待处理</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_FILTERED_OBJECTS_WAITING", "用户<b>{0}</b>没有与筛选条件匹配的<b>等待</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_FILTERED_OBJECTS_RUNNING", "用户<b>{0}</b>没有与筛选条件匹配的<b>正在运行</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "用户<b>{0}</b>没有与筛选条件匹配的<b>已计划</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_OBJECTS_COMPLETED", "用户<b>{0}</b>无<b>已完成</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_OBJECTS_PENDING", "用户<b>{0}</b>无<b>待处理</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_OBJECTS_WAITING", "用户<b>{0}</b>无<b>等待</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_OBJECTS_RUNNING", "用户<b>{0}</b>无<b>正在运行</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_NO_OBJECTS_SCHEDULED", "用户<b>{0}</b>无<b>已计划</b>作业。" }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_DOCUMENT", "输出文档" }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_FOLDER", "文件夹: " }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_NAME", "名称：" }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_PAGES", "页面: " }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_SIZE", "大小: " }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_TYPE", "类型: " }, //$NON-NLS-1$
				{ "MSGT_OUTPUT_VERSION_NAME", "版本名称: " }, //$NON-NLS-1$

				{ "MSGT_OWNER", "所有者: " }, //$NON-NLS-1$
				{ "MSGT_PARAMETERS", "参数" }, //$NON-NLS-1$
				{ "MSGT_RUN_JOB", "运行作业: " }, //$NON-NLS-1$
				{ "MSGT_SCHEDULE", "计划" }, //$NON-NLS-1$
				{ "MSGT_STARTED_DATE", "已开始: " }, //$NON-NLS-1$
				{ "MSGT_STATUS", "状态" }, //$NON-NLS-1$

				{ "MSGT_SUBMITTED_DATE", "已提交: " }, //$NON-NLS-1$

				// ------------------------------------------------------------------------
				// Job Status Icon Tooltips
				// ------------------------------------------------------------------------
				{ "STATUS_CANCELLED", "已取消" }, //$NON-NLS-1$
				{ "STATUS_EXPIRED", "过期" }, //$NON-NLS-1$
				{ "STATUS_FAILED", "失败" }, //$NON-NLS-1$
				{ "STATUS_SUCCEEDED", "已成功" }, //$NON-NLS-1$
				{ "TTIP_JOB_DETAIL", "查看作业详细资料" }, //$NON-NLS-1$
		});
	}
}
