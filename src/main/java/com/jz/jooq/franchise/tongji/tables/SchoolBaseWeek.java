/*
 * Describes one relational table to jOOQ so that queries over it can be built and checked in Java,
 * with rows coming back as SchoolBaseWeekRecord objects. Each public final field is a typed column
 * handle: week and school_id are VARCHAR(64) and declared not null, money-style columns are
 * DECIMAL(12, 2) mapped to BigDecimal, and all other columns are nullable INTEGER mapped to
 * Integer. The shared SCHOOL_BASE_WEEK instance is the usual entry point, for example selecting
 * SCHOOL_BASE_WEEK.CONSUME_MONEY where SCHOOL_BASE_WEEK.SCHOOL_ID equals some id. Together, week
 * and school_id form the primary key returned by getPrimaryKey, so at most one row exists per
 * school per week value. A DECIMAL(12, 2) column keeps 12 digits in total, 2 of them after the
 * point, so its largest value is 9999999999.99.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tongji.school_base_week</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeek extends TableImpl<SchoolBaseWeekRecord> {

    // Version id for Java serialization of this table object; jOOQ query parts are Serializable.
    // Changing this value makes forms serialized under the old value unreadable, so change it only
    // when the serialized shape is meant to break.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseWeekRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched through this table, so
        // results typed by this table come back as SchoolBaseWeekRecord rather than a generic
        // record. The record class must match the generic parameter of TableImpl, or the typed
        // getters and setters on the record would not line up with the TableField handles declared
        // here.
        return SchoolBaseWeekRecord.class;
    }

    /**
     * The column <code>tongji.school_base_week.week</code>.
     */
    public final TableField<SchoolBaseWeekRecord, String> WEEK = createField(DSL.name("week"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>tongji.school_base_week.school_id</code>.
     */
    public final TableField<SchoolBaseWeekRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>tongji.school_base_week.total_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(DSL.name("total_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.total_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_USER = createField(DSL.name("total_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_LESSON = createField(DSL.name("total_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.first_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(DSL.name("first_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.first_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField(DSL.name("first_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_LESSON = createField(DSL.name("first_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.second_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(DSL.name("second_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.second_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_USER = createField(DSL.name("second_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_LESSON = createField(DSL.name("second_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(DSL.name("intro_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_USER = createField(DSL.name("intro_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_LESSON = createField(DSL.name("intro_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.tran_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField(DSL.name("tran_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.tran_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRAN_CONTRACT_USER = createField(DSL.name("tran_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.tran_contract_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRAN_CONTRACT_LESSON = createField(DSL.name("tran_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.small_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(DSL.name("small_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.small_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_USER = createField(DSL.name("small_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.big_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(DSL.name("big_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.big_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_USER = createField(DSL.name("big_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(DSL.name("huge_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> HUGE_CONTRACT_USER = createField(DSL.name("huge_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.refund</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND = createField(DSL.name("refund"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.refund_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_USER = createField(DSL.name("refund_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.refund_first_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField(DSL.name("refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.refund_first_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_FIRST_USER = createField(DSL.name("refund_first_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.refund_second_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_SECOND_MONEY = createField(DSL.name("refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.refund_second_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_SECOND_USER = createField(DSL.name("refund_second_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_INTRO_MONEY = createField(DSL.name("refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_INTRO_USER = createField(DSL.name("refund_intro_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.refund_tran_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_TRAN_MONEY = createField(DSL.name("refund_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.refund_tran_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_TRAN_USER = createField(DSL.name("refund_tran_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.transfer</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRANSFER = createField(DSL.name("transfer"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRANSFER_USER = createField(DSL.name("transfer_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_first_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(DSL.name("transfer_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_first_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRANSFER_FIRST_USER = createField(DSL.name("transfer_first_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_second_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(DSL.name("transfer_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_second_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRANSFER_SECOND_USER = createField(DSL.name("transfer_second_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_intro_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(DSL.name("transfer_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_intro_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRANSFER_INTRO_USER = createField(DSL.name("transfer_intro_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_tran_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField(DSL.name("transfer_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.transfer_tran_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TRANSFER_TRAN_USER = createField(DSL.name("transfer_tran_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_MONEY = createField(DSL.name("despoist_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_NUM = createField(DSL.name("despoist_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_first_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField(DSL.name("despoist_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_first_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_FIRST_NUM = createField(DSL.name("despoist_first_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_second_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField(DSL.name("despoist_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_second_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_SECOND_NUM = createField(DSL.name("despoist_second_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_intro_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField(DSL.name("despoist_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_intro_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_INTRO_NUM = createField(DSL.name("despoist_intro_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField(DSL.name("despoist_refund_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_REFUND_NUM = createField(DSL.name("despoist_refund_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_first_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField(DSL.name("despoist_refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_first_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField(DSL.name("despoist_refund_first_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_second_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField(DSL.name("despoist_refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_second_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField(DSL.name("despoist_refund_second_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_intro_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField(DSL.name("despoist_refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.despoist_refund_intro_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField(DSL.name("despoist_refund_intro_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_MONEY = createField(DSL.name("consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.consume_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_LESSON = createField(DSL.name("consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_USER = createField(DSL.name("consume_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_extra_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_EXTRA_LESSON = createField(DSL.name("consume_extra_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_class_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_CLASS_MONEY = createField(DSL.name("consume_class_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.consume_class_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_CLASS_LESSON = createField(DSL.name("consume_class_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_class_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_CLASS_USER = createField(DSL.name("consume_class_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_activity_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_ACTIVITY_USER = createField(DSL.name("consume_activity_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_activity_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_ACTIVITY_LESSON = createField(DSL.name("consume_activity_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_activity_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField(DSL.name("consume_activity_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.consume_abnormal_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_ABNORMAL_LESSON = createField(DSL.name("consume_abnormal_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_abnormal_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField(DSL.name("consume_abnormal_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.consume_absent_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_ABSENT_LESSON = createField(DSL.name("consume_absent_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_absent_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField(DSL.name("consume_absent_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.offical_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_NUM = createField(DSL.name("offical_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SIGN_NUM = createField(DSL.name("offical_sign_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_LEAVE_NUM = createField(DSL.name("offical_leave_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_absent_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_ABSENT_NUM = createField(DSL.name("offical_absent_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_lesson_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_LESSON_NUM = createField(DSL.name("offical_lesson_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_sche_lessons</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SCHE_LESSONS = createField(DSL.name("offical_sche_lessons"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_sign_lessons</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SIGN_LESSONS = createField(DSL.name("offical_sign_lessons"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_sign_lesson_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField(DSL.name("offical_sign_lesson_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.offical_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_USER = createField(DSL.name("offical_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.study_days</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STUDY_DAYS = createField(DSL.name("study_days"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.schedule_days</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SCHEDULE_DAYS = createField(DSL.name("schedule_days"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.class_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CLASS_NUM = createField(DSL.name("class_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.class_stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CLASS_STU_NUM = createField(DSL.name("class_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STOP_STU_NUM = createField(DSL.name("stop_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_NUM = createField(DSL.name("stu_comm_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_USER = createField(DSL.name("stu_comm_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_NUM = createField(DSL.name("stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_READING_NUM = createField(DSL.name("stu_reading_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_reading_start_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_READING_START_NUM = createField(DSL.name("stu_reading_start_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.all_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> ALL_CASE_NUM = createField(DSL.name("all_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.effect_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField(DSL.name("effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.new_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEW_CASE_NUM = createField(DSL.name("new_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.new_effect_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEW_EFFECT_CASE_NUM = createField(DSL.name("new_effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.communicate</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE = createField(DSL.name("communicate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.communicate_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE_USER = createField(DSL.name("communicate_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.effect_communicate</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField(DSL.name("effect_communicate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField(DSL.name("effect_communicate_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE = createField(DSL.name("invite"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_USER = createField(DSL.name("invite_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite_suc</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC = createField(DSL.name("invite_suc"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC_USER = createField(DSL.name("invite_suc_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.visit</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> VISIT = createField(DSL.name("visit"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.visit_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> VISIT_USER = createField(DSL.name("visit_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.first_visit_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_VISIT_USER = createField(DSL.name("first_visit_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.audition</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION = createField(DSL.name("audition"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.audition_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_USER = createField(DSL.name("audition_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.audition_sign</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN = createField(DSL.name("audition_sign"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField(DSL.name("audition_sign_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEED_RENEW_STU_NUM = createField(DSL.name("need_renew_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> RENEW_STU_NUM = createField(DSL.name("renew_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_STU = createField(DSL.name("lesson_all_stu"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_CONTAIN = createField(DSL.name("lesson_all_contain"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NO_CONSUME_LESSON = createField(DSL.name("no_consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.no_consume_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> NO_CONSUME_MONEY = createField(DSL.name("no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.expired_stu_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EXPIRED_STU_NUM = createField(DSL.name("expired_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.expired_no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField(DSL.name("expired_no_consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.expired_no_consume_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField(DSL.name("expired_no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.stu_effect_comm_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_EFFECT_COMM_NUM = createField(DSL.name("stu_effect_comm_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.stu_lesson_works_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_LESSON_WORKS_NUM = createField(DSL.name("stu_lesson_works_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.app_reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> APP_READING_STU_PHONE = createField(DSL.name("app_reading_stu_phone"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> READING_STU_PHONE = createField(DSL.name("reading_stu_phone"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite_add</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_ADD = createField(DSL.name("invite_add"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.invite_add_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_ADD_USER = createField(DSL.name("invite_add_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.leave_no_consume_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LEAVE_NO_CONSUME_NUM = createField(DSL.name("leave_no_consume_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.wait_schedule</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> WAIT_SCHEDULE = createField(DSL.name("wait_schedule"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.new_and_reactivate_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField(DSL.name("new_and_reactivate_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField(DSL.name("new_and_reactivate_effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.consume_other_money</code>.
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_OTHER_MONEY = createField(DSL.name("consume_other_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_week.reading_stu_sche_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> READING_STU_SCHE_USER = createField(DSL.name("reading_stu_sche_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_week.reading_stu_consume_user</code>.
     */
    public final TableField<SchoolBaseWeekRecord, Integer> READING_STU_CONSUME_USER = createField(DSL.name("reading_stu_consume_user"), SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek() {
        // Only an unqualified name is passed to the superclass, so this constructor attaches no
        // schema, alias or table parameters to the reference. Java runs the instance field
        // initializers after this super call returns, in declaration order, which is when each
        // createField call runs with this as its owner. Each new instance therefore gets its own
        // set of column objects bound to itself. Code that compares column handles should use the
        // ones from the same table instance, normally SCHOOL_BASE_WEEK, rather than mixing handles
        // taken from separately constructed instances.
        super(DSL.name("school_base_week"));
    }

    // The key is rebuilt on each call rather than cached in a field. It is built only after
    // construction has finished, so WEEK and SCHOOL_ID are already set. jOOQ reads this key for
    // record operations that need to identify a single row, such as store, update, delete and
    // refresh on an attached record.
    @Override
    public UniqueKey<SchoolBaseWeekRecord> getPrimaryKey() {
        // The key spans two columns in the order WEEK then SCHOOL_ID, so a row is identified only
        // by both values together. For example, two rows with the same school_id but different
        // week values are distinct, while a second row with the same week and school_id would
        // collide with the first. The name passed here is only a label for the key inside jOOQ.
        // The final true marks the key as enforced. Both key columns are declared not null above,
        // which keeps every part of the key present on each row.
        return Internal.createUniqueKey(this, DSL.name("KEY_school_base_week_PRIMARY"), new TableField[] { WEEK, SCHOOL_ID }, true);
    }
}
