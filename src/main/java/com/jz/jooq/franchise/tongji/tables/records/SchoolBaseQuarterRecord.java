package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟校单季度数据统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarterRecord extends UpdatableRecordImpl<SchoolBaseQuarterRecord> {

	// Fixed serial version; records are serialised with their field values, so changing it breaks
	// reading records written before the change.
	private static final long serialVersionUID = -1004088049;

	/**
	 * Setter for <code>school_base_quarter.quarter</code>. 季度
	 */
	public void setQuarter(String value) {
		// Index 0 is the first half of the primary key; changing it on a stored record makes a
		// later store target a different row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_base_quarter.quarter</code>. 季度
	 */
	public String getQuarter() {
		// Returns null until a value is set or loaded; the cast relies on index 0 being a string
		// column.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_base_quarter.school_id</code>.
	 * 机构ID
	 */
	public void setSchoolId(String value) {
		// Index 1 is the second half of the primary key, paired with quarter; a school has at most
		// one row per quarter.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_base_quarter.school_id</code>.
	 * 机构ID
	 */
	public String getSchoolId() {
		// Like quarter, this can be null on a detached record that has not been filled in.
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.total_contract_money</code>.
	 * 总新增合同金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money fields use BigDecimal so sums across schools keep exact decimal values; index 2
		// starts the total contract group.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.total_contract_money</code>.
	 * 总新增合同金额
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.total_contract_user</code>.
	 * 总新增合同数
	 */
	public void setTotalContractUser(Integer value) {
		// Counts are nullable Integer, so a missing statistic reads as null, not zero; callers
		// that sum them must handle null.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.total_contract_user</code>.
	 * 总新增合同数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.total_contract_lesson</code>.
	 * 总新增合同课时
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.total_contract_lesson</code>.
	 * 总新增合同课时
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.first_contract_money</code>.
	 * 新签新增合同金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// Indexes 5 to 16 hold four parallel groups of money, contract count and lesson count, in
		// the order first, second, intro and tran.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.first_contract_money</code>.
	 * 新签新增合同金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.first_contract_user</code>.
	 * 新签新增合同数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.first_contract_user</code>.
	 * 新签新增合同数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.first_contract_lesson</code>.
	 * 新签新增课时
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.first_contract_lesson</code>.
	 * 新签新增课时
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.second_contract_money</code>.
	 * 续费新增合同金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.second_contract_money</code>.
	 * 续费新增合同金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.second_contract_user</code>.
	 * 续费新增合同数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.second_contract_user</code>.
	 * 续费新增合同数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.second_contract_lesson</code>.
	 * 续费新增课时
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.second_contract_lesson</code>.
	 * 续费新增课时
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.intro_contract_money</code>.
	 * 转介绍新增合同金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.intro_contract_money</code>.
	 * 转介绍新增合同金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.intro_contract_user</code>.
	 * 转介绍新增合同数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.intro_contract_user</code>.
	 * 转介绍新增合同数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.intro_contract_lesson</code>.
	 * 转介绍新增课时
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.intro_contract_lesson</code>.
	 * 转介绍新增课时
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.tran_contract_money</code>.
	 * 转岗新增合同金额
	 */
	public void setTranContractMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.tran_contract_money</code>.
	 * 转岗新增合同金额
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.tran_contract_user</code>.
	 * 转岗新增合同数
	 */
	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.tran_contract_user</code>.
	 * 转岗新增合同数
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.tran_contract_lesson</code>.
	 * 转岗新增课时
	 */
	public void setTranContractLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.tran_contract_lesson</code>.
	 * 转岗新增课时
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.small_contract_money</code>.
	 * 小订单金额(10000以下)
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// The small, big and huge groups split contracts by amount, with 10000 and 30000 as the
		// bounds named in the column comments.
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.small_contract_money</code>.
	 * 小订单金额(10000以下)
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.small_contract_user</code>.
	 * 小订单数(10000以下)
	 */
	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.small_contract_user</code>.
	 * 小订单数(10000以下)
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.big_contract_money</code>.
	 * 大订单金额(10000-30000)
	 */
	public void setBigContractMoney(BigDecimal value) {
		// For a contract of exactly 10000 or 30000 the column comments do not say which group it
		// falls in; the code here does not decide this.
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.big_contract_money</code>.
	 * 大订单金额(10000-30000)
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.big_contract_user</code>.
	 * 大订单数(10000-30000)
	 */
	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.big_contract_user</code>.
	 * 大订单数(10000-30000)
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.huge_contract_money</code>.
	 * 巨订单金额(30000以上)
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.huge_contract_money</code>.
	 * 巨订单金额(30000以上)
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.huge_contract_user</code>.
	 * 巨订单数(30000以上)
	 */
	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.huge_contract_user</code>.
	 * 巨订单数(30000以上)
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>school_base_quarter.refund</code>.
	 * 退费总金额
	 */
	public void setRefund(BigDecimal value) {
		// Index 23 is the refund total; indexes 25 to 32 split it into the same four sources used
		// for contracts.
		setValue(23, value);
	}

	/**
	 * Getter for <code>school_base_quarter.refund</code>.
	 * 退费总金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>school_base_quarter.refund_user</code>.
	 * 退费总人数
	 */
	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>school_base_quarter.refund_user</code>.
	 * 退费总人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_first_money</code>.
	 * 新签退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_first_money</code>.
	 * 新签退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_first_user</code>.
	 * 新签退费人数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_first_user</code>.
	 * 新签退费人数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_second_money</code>.
	 * 续费退费金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_second_money</code>.
	 * 续费退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_second_user</code>.
	 * 续费退费人数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_second_user</code>.
	 * 续费退费人数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_intro_money</code>.
	 * 转介绍退费金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_intro_money</code>.
	 * 转介绍退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_intro_user</code>.
	 * 转介绍退费人数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_intro_user</code>.
	 * 转介绍退费人数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_tran_money</code>.
	 * 转岗退费金额
	 */
	public void setRefundTranMoney(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_tran_money</code>.
	 * 转岗退费金额
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.refund_tran_user</code>.
	 * 转岗退费人数
	 */
	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.refund_tran_user</code>.
	 * 转岗退费人数
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>school_base_quarter.transfer</code>.
	 * 转班金额
	 */
	public void setTransfer(BigDecimal value) {
		// Index 33 is the class transfer total; indexes 35 to 42 split it the same way as refunds.
		setValue(33, value);
	}

	/**
	 * Getter for <code>school_base_quarter.transfer</code>.
	 * 转班金额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(33);
	}

	/**
	 * Setter for <code>school_base_quarter.transfer_user</code>.
	 * 转班人数
	 */
	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>school_base_quarter.transfer_user</code>.
	 * 转班人数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_first_money</code>.
	 * 新签转班金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_first_money</code>.
	 * 新签转班金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_first_user</code>.
	 * 新签转班人数
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_first_user</code>.
	 * 新签转班人数
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_second_money</code>.
	 * 续费转班金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_second_money</code>.
	 * 续费转班金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_second_user</code>.
	 * 续费转班人数
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_second_user</code>.
	 * 续费转班人数
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_intro_money</code>.
	 * 转介绍转班金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(39, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_intro_money</code>.
	 * 转介绍转班金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_intro_user</code>.
	 * 转介绍转班人数
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_intro_user</code>.
	 * 转介绍转班人数
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_tran_money</code>.
	 * 转岗转班金额
	 */
	public void setTransferTranMoney(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_tran_money</code>.
	 * 转岗转班金额
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.transfer_tran_user</code>.
	 * 转岗转班人数
	 */
	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.transfer_tran_user</code>.
	 * 转岗转班人数
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_money</code>. 定金总金额
	 */
	public void setDespoistMoney(BigDecimal value) {
		// The deposit columns keep the spelling despoist; the accessor names follow the column
		// names and must stay as they are to match the table.
		setValue(43, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_money</code>. 定金总金额
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_num</code>. 定金新增数
	 */
	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_num</code>. 定金新增数
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_first_money</code>.
	 * 新签定金金额
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_first_money</code>.
	 * 新签定金金额
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_first_num</code>.
	 * 新签定金数
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_first_num</code>.
	 * 新签定金数
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_second_money</code>.
	 * 续费定金金额
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_second_money</code>.
	 * 续费定金金额
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_second_num</code>.
	 * 续费定金数
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_second_num</code>.
	 * 续费定金数
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_intro_money</code>.
	 * 转介绍定金金额
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_intro_money</code>.
	 * 转介绍定金金额
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_intro_num</code>.
	 * 转介绍定金数
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_intro_num</code>.
	 * 转介绍定金数
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_money</code>.
	 * 定金退费总金额
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// Deposit refunds, indexes 51 to 58, split only into first, second and intro; there is no
		// tran group here, unlike contracts and refunds.
		setValue(51, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_money</code>.
	 * 定金退费总金额
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_num</code>.
	 * 定金退费总数
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_num</code>.
	 * 定金退费总数
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_first_money</code>.
	 * 新签定金退费金额
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_first_money</code>.
	 * 新签定金退费金额
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_first_num</code>.
	 * 新签定金退费数
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_first_num</code>.
	 * 新签定金退费数
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_second_money</code>.
	 * 续费定金退费金额
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_second_money</code>.
	 * 续费定金退费金额
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_second_num</code>.
	 * 续费定金退费数
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_second_num</code>.
	 * 续费定金退费数
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_intro_money</code>.
	 * 转介绍定金退费金额
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(57, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_intro_money</code>.
	 * 转介绍定金退费金额
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.despoist_refund_intro_num</code>.
	 * 转介绍定金退费数
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.despoist_refund_intro_num</code>.
	 * 转介绍定金退费数
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_money</code>. 总消课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Index 59 starts the consumption block; money, lesson count and user count here are
		// totals, and the class, activity, abnormal and absent fields break them down.
		setValue(59, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_money</code>. 总消课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(59);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_lesson</code>. 总消课课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_lesson</code>. 总消课课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_user</code>. 总消课人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_user</code>. 总消课人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_extra_lesson</code>.
	 * 免课数
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_extra_lesson</code>.
	 * 免课数
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_class_money</code>.
	 * 排除1对1用户消课金额
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		// Excludes one-to-one students, so this is at most the total consume money only if the
		// source statistics are consistent; this record does not enforce that.
		setValue(63, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_class_money</code>.
	 * 排除1对1用户消课金额
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(63);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_class_lesson</code>.
	 * 排除1对1用户消课课时
	 */
	public void setConsumeClassLesson(Integer value) {
		setValue(64, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_class_lesson</code>.
	 * 排除1对1用户消课课时
	 */
	public Integer getConsumeClassLesson() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_class_user</code>.
	 * 排除1对1用户消课人数
	 */
	public void setConsumeClassUser(Integer value) {
		setValue(65, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_class_user</code>.
	 * 排除1对1用户消课人数
	 */
	public Integer getConsumeClassUser() {
		return (Integer) getValue(65);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_activity_user</code>.
	 * 活动人学员数
	 */
	public void setConsumeActivityUser(Integer value) {
		setValue(66, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_activity_user</code>.
	 * 活动人学员数
	 */
	public Integer getConsumeActivityUser() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_activity_lesson</code>.
	 * 活动扣课时
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(67, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_activity_lesson</code>.
	 * 活动扣课时
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(67);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_activity_money</code>.
	 * 活动扣金额
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(68, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_activity_money</code>.
	 * 活动扣金额
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(68);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_abnormal_lesson</code>.
	 * 异常扣课时
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(69, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_abnormal_lesson</code>.
	 * 异常扣课时
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(69);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_abnormal_money</code>.
	 * 异常扣金额
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(70, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_abnormal_money</code>.
	 * 异常扣金额
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(70);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_absent_lesson</code>.
	 * 未履行扣课时
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_absent_lesson</code>.
	 * 未履行扣课时
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_absent_money</code>.
	 * 未履行扣金额
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(72, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_absent_money</code>.
	 * 未履行扣金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(72);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_num</code>. 官方人数
	 */
	public void setOfficalNum(Integer value) {
		// Index 73 starts the official attendance figures; sign, leave and absent are separate
		// counts stored as given, and no total is checked.
		setValue(73, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_num</code>. 官方人数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(73);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_sign_num</code>.
	 * 官方已签到人数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_sign_num</code>.
	 * 官方已签到人数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_leave_num</code>.
	 * 官方请假人数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(75, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_leave_num</code>.
	 * 官方请假人数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_absent_num</code>.
	 * 官方缺席人数
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_absent_num</code>.
	 * 官方缺席人数
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_lesson_num</code>.
	 * 官方课时数
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(77, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_lesson_num</code>.
	 * 官方课时数
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_sche_lessons</code>.
	 * 官方应排课次
	 */
	public void setOfficalScheLessons(Integer value) {
		// Scheduled and actually held lesson counts are kept apart so a ratio can be taken later;
		// a zero scheduled count must be guarded against by the caller.
		setValue(78, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_sche_lessons</code>.
	 * 官方应排课次
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_sign_lessons</code>.
	 * 官方实排课次
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_sign_lessons</code>.
	 * 官方实排课次
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_sign_lesson_num</code>.
	 * 官方已签到课次
	 */
	public void setOfficalSignLessonNum(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_sign_lesson_num</code>.
	 * 官方已签到课次
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.offical_user</code>. 出勤人次
	 */
	public void setOfficalUser(Integer value) {
		// Counts attendances, not distinct people, so one student who attends twice adds two.
		setValue(81, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.offical_user</code>. 出勤人次
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.study_days</code>. 开班合计天数
	 */
	public void setStudyDays(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.study_days</code>. 开班合计天数
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.schedule_days</code>. 排课天数
	 */
	public void setScheduleDays(Integer value) {
		setValue(83, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.schedule_days</code>. 排课天数
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(83);
	}

	/**
	 * Setter for <code>school_base_quarter.class_num</code>.
	 * 总班级数量
	 */
	public void setClassNum(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>school_base_quarter.class_num</code>.
	 * 总班级数量
	 */
	public Integer getClassNum() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.class_stu_num</code>. 班级学生数量
	 */
	public void setClassStuNum(Integer value) {
		setValue(85, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.class_stu_num</code>. 班级学生数量
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(85);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stop_stu_num</code>. 停读学生数量
	 */
	public void setStopStuNum(Integer value) {
		setValue(86, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stop_stu_num</code>. 停读学生数量
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(86);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_comm_num</code>.
	 * 课程作品评价量
	 */
	public void setStuCommNum(Integer value) {
		setValue(87, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_comm_num</code>.
	 * 课程作品评价量
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(87);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_comm_user</code>.
	 * 课程作品评价数
	 */
	public void setStuCommUser(Integer value) {
		setValue(88, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_comm_user</code>.
	 * 课程作品评价数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for <code>school_base_quarter.stu_num</code>.
	 * 学员总数
	 */
	public void setStuNum(Integer value) {
		setValue(89, value);
	}

	/**
	 * Getter for <code>school_base_quarter.stu_num</code>.
	 * 学员总数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_reading_num</code>.
	 * 阅读量：使用阅读时长，移动端app阅读时长以及顾问端阅读时长
	 */
	public void setStuReadingNum(Integer value) {
		// The column comment calls this reading amount measured by reading time, while index 91,
		// named start_num, is described as a reading score; go by the column, not the name.
		setValue(90, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_reading_num</code>.
	 * 阅读量：使用阅读时长，移动端app阅读时长以及顾问端阅读时长
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_reading_start_num</code>.
	 * 阅读时长：使用阅读评分
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_reading_start_num</code>.
	 * 阅读时长：使用阅读评分
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>school_base_quarter.all_case_num</code>.
	 * 总案例量
	 */
	public void setAllCaseNum(Integer value) {
		// Indexes 92 to 95 hold all, effective, new and new-effective case counts.
		setValue(92, value);
	}

	/**
	 * Getter for <code>school_base_quarter.all_case_num</code>.
	 * 总案例量
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.effect_case_num</code>.
	 * 总有效案例量
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(93, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.effect_case_num</code>.
	 * 总有效案例量
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.new_case_num</code>. 新增案例量
	 */
	public void setNewCaseNum(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.new_case_num</code>. 新增案例量
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.new_effect_case_num</code>.
	 * 新增有效案例量
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.new_effect_case_num</code>.
	 * 新增有效案例量
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.communicate</code>.
	 * 有效沟通量（微信沟通计入）
	 */
	public void setCommunicate(Integer value) {
		// WeChat communication counts toward this value but not toward effect_communicate at index
		// 98.
		setValue(96, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.communicate</code>.
	 * 有效沟通量（微信沟通计入）
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(96);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.communicate_user</code>.
	 * 沟通案例数量
	 */
	public void setCommunicateUser(Integer value) {
		setValue(97, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.communicate_user</code>.
	 * 沟通案例数量
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.effect_communicate</code>.
	 * 有效沟通时长(微信沟通不计入)
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.effect_communicate</code>.
	 * 有效沟通时长(微信沟通不计入)
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.effect_communicate_user</code>.
	 * 有效沟通案例数量
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.effect_communicate_user</code>.
	 * 有效沟通案例数量
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>school_base_quarter.invite</code>.
	 * 邀约量(至少联系一次)
	 */
	public void setInvite(Integer value) {
		// Invite counts include any case contacted at least once; invite_suc at index 102 counts
		// only the successful ones.
		setValue(100, value);
	}

	/**
	 * Getter for <code>school_base_quarter.invite</code>.
	 * 邀约量(至少联系一次)
	 */
	public Integer getInvite() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.invite_suc</code>. 成功邀约量
	 */
	public void setInviteSuc(Integer value) {
		setValue(102, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.invite_suc</code>. 成功邀约量
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.invite_suc_user</code>. 成功邀约人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(103, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.invite_suc_user</code>. 成功邀约人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>school_base_quarter.visit</code>. 到访量
	 */
	public void setVisit(Integer value) {
		setValue(104, value);
	}

	/**
	 * Getter for <code>school_base_quarter.visit</code>. 到访量
	 */
	public Integer getVisit() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.visit_user</code>. 到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.visit_user</code>. 到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.first_visit_user</code>. 首访人数
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.first_visit_user</code>. 首访人数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for <code>school_base_quarter.audition</code>.
	 * 试听量
	 */
	public void setAudition(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for <code>school_base_quarter.audition</code>.
	 * 试听量
	 */
	public Integer getAudition() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.audition_user</code>. 试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(108, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.audition_user</code>. 试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.audition_sign</code>. 试听签约量
	 */
	public void setAuditionSign(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.audition_sign</code>. 试听签约量
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.audition_sign_user</code>.
	 * 试听签约数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.audition_sign_user</code>.
	 * 试听签约数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.need_renew_stu_num</code>.
	 * 预测续费学员数量
	 */
	public void setNeedRenewStuNum(Integer value) {
		// Predicted and actual renewal counts sit side by side for a renewal rate; a zero
		// prediction needs a guard before dividing.
		setValue(111, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.need_renew_stu_num</code>.
	 * 预测续费学员数量
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.renew_stu_num</code>.
	 * 实际续费学员数量
	 */
	public void setRenewStuNum(Integer value) {
		setValue(112, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.renew_stu_num</code>.
	 * 实际续费学员数量
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.lesson_all_stu</code>. 消课学生量
	 */
	public void setLessonAllStu(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.lesson_all_stu</code>. 消课学生量
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(113);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.lesson_all_contain</code>.
	 * 每人消课量
	 */
	public void setLessonAllContain(Integer value) {
		setValue(114, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.lesson_all_contain</code>.
	 * 每人消课量
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.no_consume_lesson</code>.
	 * 未消课次数
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.no_consume_lesson</code>.
	 * 未消课次数
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(115);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.no_consume_money</code>. 未消课金额
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(116, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.no_consume_money</code>. 未消课金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(116);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.expired_stu_num</code>.
	 * 到期未续费学生数量
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(117, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.expired_stu_num</code>.
	 * 到期未续费学生数量
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.expired_no_consume_lesson</code>.
	 * 到期未续费次数
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.expired_no_consume_lesson</code>.
	 * 到期未续费次数
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.expired_no_consume_money</code>.
	 * 到期未续费金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(119, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.expired_no_consume_money</code>.
	 * 到期未续费金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(119);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_effect_comm_num</code>.
	 * 有效阅读点评量
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(120, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_effect_comm_num</code>.
	 * 有效阅读点评量
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.stu_lesson_works_num</code>.
	 * 课中课后拍照作品量
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.stu_lesson_works_num</code>.
	 * 课中课后拍照作品量
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(121);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.app_reading_stu_phone</code>.
	 * app阅读时长学生数
	 */
	public void setAppReadingStuPhone(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.app_reading_stu_phone</code>.
	 * app阅读时长学生数
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(122);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.reading_stu_phone</code>.
	 * 阅读时长学生数
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(123, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.reading_stu_phone</code>.
	 * 阅读时长学生数
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.invite_add</code>. 邀约成功后添加量
	 */
	public void setInviteAdd(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.invite_add</code>. 邀约成功后添加量
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.invite_add_user</code>.
	 * 邀约成功后添加数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(125, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.invite_add_user</code>.
	 * 邀约成功后添加数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(125);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.leave_no_consume_num</code>.
	 * 超3次请假扣课未生效课次
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		// Counts leave-based deductions beyond three occurrences that did not take effect; the
		// threshold is fixed by the column's meaning, not by this class.
		setValue(126, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.leave_no_consume_num</code>.
	 * 超3次请假扣课未生效课次
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(126);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.wait_schedule</code>. 待排课次
	 */
	public void setWaitSchedule(Integer value) {
		setValue(127, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.wait_schedule</code>. 待排课次
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.new_and_reactivate_case_num</code>.
	 * 新增/重启案例量
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// Unlike new_case_num at index 94, this also counts reactivated cases.
		setValue(128, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.new_and_reactivate_case_num</code>.
	 * 新增/重启案例量
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(128);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.new_and_reactivate_effect_case_num</code>.
	 * 新增/重启有效案例量
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(129, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.new_and_reactivate_effect_case_num</code>.
	 * 新增/重启有效案例量
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(129);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.consume_other_money</code>.
	 * 排除1对1，点对点，转化课，开启体验课程用户消课金额
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		// A narrower exclusion than consume_class_money; it sits at index 130, away from the other
		// consume fields, so keep the index rather than the grouping.
		setValue(130, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.consume_other_money</code>.
	 * 排除1对1，点对点，转化课，开启体验课程用户消课金额
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(130);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.reading_stu_sche_user</code>.
	 * 具有阅读时长的学员排课总人次
	 */
	public void setReadingStuScheUser(Integer value) {
		setValue(131, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.reading_stu_sche_user</code>.
	 * 具有阅读时长的学员排课总人次
	 */
	public Integer getReadingStuScheUser() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.reading_stu_consume_user</code>.
	 * 具有阅读时长的学员消课总人次
	 */
	public void setReadingStuConsumeUser(Integer value) {
		setValue(132, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.reading_stu_consume_user</code>.
	 * 具有阅读时长的学员消课总人次
	 */
	public Integer getReadingStuConsumeUser() {
		return (Integer) getValue(132);
	}

	/**
	 * Setter for
	 * <code>school_base_quarter.adviser_case_communicate_num</code>.
	 * 所负责案例沟通总时长
	 */
	public void setAdviserCaseCommunicateNum(Integer value) {
		setValue(133, value);
	}

	/**
	 * Getter for
	 * <code>school_base_quarter.adviser_case_communicate_num</code>.
	 * 所负责案例沟通总时长
	 */
	public Integer getAdviserCaseCommunicateNum() {
		return (Integer) getValue(133);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key is the pair (quarter, school_id), taken from field indexes 0 and 1; the
		// unchecked cast to Record2 holds only while the table declares exactly those two primary
		// key columns.
		return (Record2) super.key();
	}

	/**
	 * Create a detached SchoolBaseQuarterRecord
	 */
	public SchoolBaseQuarterRecord() {
		// Creates a record with no values set and not attached to any configuration, so store,
		// update and refresh need it attached before they can run.
		super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised SchoolBaseQuarterRecord
	 */
	public SchoolBaseQuarterRecord(String quarter, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney,
			Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney,
			Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney,
			Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser,
			BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney,
			Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney,
			Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum,
			BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney,
			Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney,
			Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeClassLesson,
			Integer consumeClassUser, Integer consumeActivityUser, Integer consumeActivityLesson,
			BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney,
			Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum,
			Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons,
			Integer officalSignLessons, Integer officalSignLessonNum, Integer officalUser, Integer studyDays,
			Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum,
			Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign,
			Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu,
			Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum,
			Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd,
			Integer inviteAddUser, Integer leaveNoConsumeNum, Integer waitSchedule, Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum, BigDecimal consumeOtherMoney, Integer readingStuScheUser,
			Integer readingStuConsumeUser, Integer adviserCaseCommunicateNum) {
		// Binds this record to the table so that field indexes 0 to 133 resolve against its
		// columns; every setValue below depends on this call having run first.
		super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);

		// Each index below must match the column's position in the table definition; reordering
		// these calls or the table fields silently stores values under the wrong column.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, tranContractMoney);
		setValue(15, tranContractUser);
		setValue(16, tranContractLesson);
		setValue(17, smallContractMoney);
		setValue(18, smallContractUser);
		setValue(19, bigContractMoney);
		setValue(20, bigContractUser);
		setValue(21, hugeContractMoney);
		setValue(22, hugeContractUser);
		setValue(23, refund);
		setValue(24, refundUser);
		setValue(25, refundFirstMoney);
		setValue(26, refundFirstUser);
		setValue(27, refundSecondMoney);
		setValue(28, refundSecondUser);
		setValue(29, refundIntroMoney);
		setValue(30, refundIntroUser);
		setValue(31, refundTranMoney);
		setValue(32, refundTranUser);
		setValue(33, transfer);
		setValue(34, transferUser);
		setValue(35, transferFirstMoney);
		setValue(36, transferFirstUser);
		setValue(37, transferSecondMoney);
		setValue(38, transferSecondUser);
		setValue(39, transferIntroMoney);
		setValue(40, transferIntroUser);
		setValue(41, transferTranMoney);
		setValue(42, transferTranUser);
		setValue(43, despoistMoney);
		setValue(44, despoistNum);
		setValue(45, despoistFirstMoney);
		setValue(46, despoistFirstNum);
		setValue(47, despoistSecondMoney);
		setValue(48, despoistSecondNum);
		setValue(49, despoistIntroMoney);
		setValue(50, despoistIntroNum);
		setValue(51, despoistRefundMoney);
		setValue(52, despoistRefundNum);
		setValue(53, despoistRefundFirstMoney);
		setValue(54, despoistRefundFirstNum);
		setValue(55, despoistRefundSecondMoney);
		setValue(56, despoistRefundSecondNum);
		setValue(57, despoistRefundIntroMoney);
		setValue(58, despoistRefundIntroNum);
		setValue(59, consumeMoney);
		setValue(60, consumeLesson);
		setValue(61, consumeUser);
		setValue(62, consumeExtraLesson);
		setValue(63, consumeClassMoney);
		setValue(64, consumeClassLesson);
		setValue(65, consumeClassUser);
		setValue(66, consumeActivityUser);
		setValue(67, consumeActivityLesson);
		setValue(68, consumeActivityMoney);
		setValue(69, consumeAbnormalLesson);
		setValue(70, consumeAbnormalMoney);
		setValue(71, consumeAbsentLesson);
		setValue(72, consumeAbsentMoney);
		setValue(73, officalNum);
		setValue(74, officalSignNum);
		setValue(75, officalLeaveNum);
		setValue(76, officalAbsentNum);
		setValue(77, officalLessonNum);
		setValue(78, officalScheLessons);
		setValue(79, officalSignLessons);
		setValue(80, officalSignLessonNum);
		setValue(81, officalUser);
		setValue(82, studyDays);
		setValue(83, scheduleDays);
		setValue(84, classNum);
		setValue(85, classStuNum);
		setValue(86, stopStuNum);
		setValue(87, stuCommNum);
		setValue(88, stuCommUser);
		setValue(89, stuNum);
		setValue(90, stuReadingNum);
		setValue(91, stuReadingStartNum);
		setValue(92, allCaseNum);
		setValue(93, effectCaseNum);
		setValue(94, newCaseNum);
		setValue(95, newEffectCaseNum);
		setValue(96, communicate);
		setValue(97, communicateUser);
		setValue(98, effectCommunicate);
		setValue(99, effectCommunicateUser);
		setValue(100, invite);
		setValue(101, inviteUser);
		setValue(102, inviteSuc);
		setValue(103, inviteSucUser);
		setValue(104, visit);
		setValue(105, visitUser);
		setValue(106, firstVisitUser);
		setValue(107, audition);
		setValue(108, auditionUser);
		setValue(109, auditionSign);
		setValue(110, auditionSignUser);
		setValue(111, needRenewStuNum);
		setValue(112, renewStuNum);
		setValue(113, lessonAllStu);
		setValue(114, lessonAllContain);
		setValue(115, noConsumeLesson);
		setValue(116, noConsumeMoney);
		setValue(117, expiredStuNum);
		setValue(118, expiredNoConsumeLesson);
		setValue(119, expiredNoConsumeMoney);
		setValue(120, stuEffectCommNum);
		setValue(121, stuLessonWorksNum);
		setValue(122, appReadingStuPhone);
		setValue(123, readingStuPhone);
		setValue(124, inviteAdd);
		setValue(125, inviteAddUser);
		setValue(126, leaveNoConsumeNum);
		setValue(127, waitSchedule);
		setValue(128, newAndReactivateCaseNum);
		setValue(129, newAndReactivateEffectCaseNum);
		setValue(130, consumeOtherMoney);
		setValue(131, readingStuScheUser);
		setValue(132, readingStuConsumeUser);
		// Index 133 is the last field; adding a column requires extending both this constructor
		// and the accessors with the next index.
		setValue(133, adviserCaseCommunicateNum);
	}
}
