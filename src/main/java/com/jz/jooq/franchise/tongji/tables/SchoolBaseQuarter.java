/*
 * Describes the SQL table school_base_quarter to jOOQ so queries on it can be written and checked
 * in Java, and fetched rows map onto SchoolBaseQuarterRecord. Each row holds one set of quarterly
 * figures for one school, keyed by the quarter and school_id strings together. The other columns
 * are nullable money amounts typed DECIMAL(12, 2) and read as BigDecimal, or nullable counts typed
 * INTEGER and read as Integer. The field initializers run right after the constructor's super
 * call, and each createField(..., this, ...) call adds its column to this table in declaration
 * order, which sets the column order of the record and of an unqualified select. Callers normally
 * use the shared SCHOOL_BASE_QUARTER instance and take its column fields from that same object.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>school_base_quarter</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

	// Version id for Java serialization, which jOOQ table objects take part in. A stream written
	// with a different id fails to deserialize with an InvalidClassException, so a change here
	// breaks any stored serialized instances.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>school_base_quarter</code>
	 */
	public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseQuarterRecord> getRecordType() {
		// Tells jOOQ which record class to create for each row fetched from this table. It must
		// match the generic argument of TableImpl, or the typed fetch and store calls on this
		// table would produce records of the wrong type.
		return SchoolBaseQuarterRecord.class;
	}

	/**
	 * The column <code>school_base_quarter.quarter</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField(DSL.name("quarter"), SQLDataType.VARCHAR(64).nullable(false), this, "");

	/**
	 * The column <code>school_base_quarter.school_id</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64).nullable(false), this, "");

	/**
	 * The column <code>school_base_quarter.total_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(DSL.name("total_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.total_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField(DSL.name("total_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.total_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField(DSL.name("total_contract_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.first_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(DSL.name("first_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.first_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField(DSL.name("first_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.first_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField(DSL.name("first_contract_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.second_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(DSL.name("second_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.second_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField(DSL.name("second_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.second_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField(DSL.name("second_contract_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.intro_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(DSL.name("intro_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.intro_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField(DSL.name("intro_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.intro_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField(DSL.name("intro_contract_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.tran_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField(DSL.name("tran_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.tran_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_USER = createField(DSL.name("tran_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.tran_contract_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_LESSON = createField(DSL.name("tran_contract_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.small_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(DSL.name("small_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.small_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField(DSL.name("small_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.big_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(DSL.name("big_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.big_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField(DSL.name("big_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.huge_contract_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(DSL.name("huge_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.huge_contract_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField(DSL.name("huge_contract_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.refund</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField(DSL.name("refund"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.refund_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField(DSL.name("refund_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.refund_first_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField(DSL.name("refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.refund_first_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField(DSL.name("refund_first_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.refund_second_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField(DSL.name("refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.refund_second_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField(DSL.name("refund_second_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.refund_intro_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField(DSL.name("refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.refund_intro_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField(DSL.name("refund_intro_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.refund_tran_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_TRAN_MONEY = createField(DSL.name("refund_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.refund_tran_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_USER = createField(DSL.name("refund_tran_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.transfer</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER = createField(DSL.name("transfer"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.transfer_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_USER = createField(DSL.name("transfer_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.transfer_first_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(DSL.name("transfer_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.transfer_first_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_USER = createField(DSL.name("transfer_first_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.transfer_second_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(DSL.name("transfer_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.transfer_second_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_USER = createField(DSL.name("transfer_second_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.transfer_intro_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(DSL.name("transfer_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.transfer_intro_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_USER = createField(DSL.name("transfer_intro_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.transfer_tran_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField(DSL.name("transfer_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.transfer_tran_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_USER = createField(DSL.name("transfer_tran_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_MONEY = createField(DSL.name("despoist_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_NUM = createField(DSL.name("despoist_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_first_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField(DSL.name("despoist_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_first_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_FIRST_NUM = createField(DSL.name("despoist_first_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_second_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField(DSL.name("despoist_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_second_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_SECOND_NUM = createField(DSL.name("despoist_second_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_intro_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField(DSL.name("despoist_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_intro_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_INTRO_NUM = createField(DSL.name("despoist_intro_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField(DSL.name("despoist_refund_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_NUM = createField(DSL.name("despoist_refund_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_first_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField(DSL.name("despoist_refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_first_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField(DSL.name("despoist_refund_first_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_second_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField(DSL.name("despoist_refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_second_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField(DSL.name("despoist_refund_second_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_intro_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField(DSL.name("despoist_refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.despoist_refund_intro_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField(DSL.name("despoist_refund_intro_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField(DSL.name("consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.consume_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField(DSL.name("consume_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField(DSL.name("consume_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_extra_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_EXTRA_LESSON = createField(DSL.name("consume_extra_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_class_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_CLASS_MONEY = createField(DSL.name("consume_class_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.consume_class_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_LESSON = createField(DSL.name("consume_class_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_class_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_USER = createField(DSL.name("consume_class_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_activity_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_USER = createField(DSL.name("consume_activity_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_activity_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_LESSON = createField(DSL.name("consume_activity_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_activity_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField(DSL.name("consume_activity_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.consume_abnormal_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABNORMAL_LESSON = createField(DSL.name("consume_abnormal_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_abnormal_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField(DSL.name("consume_abnormal_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.consume_absent_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABSENT_LESSON = createField(DSL.name("consume_absent_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_absent_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField(DSL.name("consume_absent_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.offical_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField(DSL.name("offical_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_sign_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField(DSL.name("offical_sign_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_leave_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField(DSL.name("offical_leave_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_absent_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_ABSENT_NUM = createField(DSL.name("offical_absent_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_lesson_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LESSON_NUM = createField(DSL.name("offical_lesson_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_sche_lessons</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SCHE_LESSONS = createField(DSL.name("offical_sche_lessons"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_sign_lessons</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSONS = createField(DSL.name("offical_sign_lessons"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_sign_lesson_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField(DSL.name("offical_sign_lesson_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.offical_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_USER = createField(DSL.name("offical_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.study_days</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STUDY_DAYS = createField(DSL.name("study_days"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.schedule_days</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SCHEDULE_DAYS = createField(DSL.name("schedule_days"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.class_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField(DSL.name("class_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.class_stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField(DSL.name("class_stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stop_stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField(DSL.name("stop_stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_comm_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField(DSL.name("stu_comm_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_comm_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField(DSL.name("stu_comm_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField(DSL.name("stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_reading_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField(DSL.name("stu_reading_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_reading_start_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_START_NUM = createField(DSL.name("stu_reading_start_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.all_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField(DSL.name("all_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.effect_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField(DSL.name("effect_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.new_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField(DSL.name("new_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.new_effect_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField(DSL.name("new_effect_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.communicate</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField(DSL.name("communicate"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.communicate_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField(DSL.name("communicate_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.effect_communicate</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField(DSL.name("effect_communicate"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.effect_communicate_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField(DSL.name("effect_communicate_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField(DSL.name("invite"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField(DSL.name("invite_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite_suc</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField(DSL.name("invite_suc"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite_suc_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField(DSL.name("invite_suc_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.visit</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField(DSL.name("visit"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.visit_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField(DSL.name("visit_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.first_visit_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField(DSL.name("first_visit_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.audition</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField(DSL.name("audition"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.audition_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField(DSL.name("audition_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.audition_sign</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField(DSL.name("audition_sign"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.audition_sign_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField(DSL.name("audition_sign_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.need_renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField(DSL.name("need_renew_stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.renew_stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField(DSL.name("renew_stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.lesson_all_stu</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField(DSL.name("lesson_all_stu"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.lesson_all_contain</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField(DSL.name("lesson_all_contain"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.no_consume_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NO_CONSUME_LESSON = createField(DSL.name("no_consume_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.no_consume_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> NO_CONSUME_MONEY = createField(DSL.name("no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.expired_stu_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_STU_NUM = createField(DSL.name("expired_stu_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.expired_no_consume_lesson</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField(DSL.name("expired_no_consume_lesson"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.expired_no_consume_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField(DSL.name("expired_no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.stu_effect_comm_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_EFFECT_COMM_NUM = createField(DSL.name("stu_effect_comm_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.stu_lesson_works_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_LESSON_WORKS_NUM = createField(DSL.name("stu_lesson_works_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.app_reading_stu_phone</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> APP_READING_STU_PHONE = createField(DSL.name("app_reading_stu_phone"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.reading_stu_phone</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_PHONE = createField(DSL.name("reading_stu_phone"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite_add</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD = createField(DSL.name("invite_add"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.invite_add_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD_USER = createField(DSL.name("invite_add_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.leave_no_consume_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LEAVE_NO_CONSUME_NUM = createField(DSL.name("leave_no_consume_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.wait_schedule</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> WAIT_SCHEDULE = createField(DSL.name("wait_schedule"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.new_and_reactivate_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField(DSL.name("new_and_reactivate_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.new_and_reactivate_effect_case_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField(DSL.name("new_and_reactivate_effect_case_num"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.consume_other_money</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_OTHER_MONEY = createField(DSL.name("consume_other_money"), SQLDataType.DECIMAL(12, 2), this, "");

	/**
	 * The column <code>school_base_quarter.reading_stu_sche_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_SCHE_USER = createField(DSL.name("reading_stu_sche_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.reading_stu_consume_user</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_CONSUME_USER = createField(DSL.name("reading_stu_consume_user"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school_base_quarter.adviser_case_communicate_num</code>.
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField(DSL.name("adviser_case_communicate_num"), SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>school_base_quarter</code> table reference
	 */
	public SchoolBaseQuarter() {
		// Only a bare table name is passed, with no schema, so generated SQL names the table
		// unqualified and the database resolves it against the connection's current schema. The
		// column fields are built by instance initializers that run after this call returns, so
		// every new instance gets its own fresh set of fields bound to itself.
		super(DSL.name("school_base_quarter"));
	}

	// Declares the table's primary key for jOOQ, which uses it wherever it needs to identify a
	// single row of this table. The key is composite, so one row exists per pair of quarter and
	// school_id values.
	@Override
	public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
		// A new key object is built on each call, listing QUARTER before SCHOOL_ID; that order is
		// the column order jOOQ uses for the key. Both columns are declared not null, so every row
		// has a full key. For example, two rows with the same quarter string but different
		// school_id values are separate rows, while a second row repeating both values collides
		// with the existing one. The final true flag marks the key as enforced.
		return Internal.createUniqueKey(this, DSL.name("KEY_school_base_quarter_PRIMARY"), new TableField[] { QUARTER, SCHOOL_ID }, true);
	}
}
