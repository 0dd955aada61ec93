/*
 * Defines the jOOQ table `tongji.school_base_year`, so that queries against it can be built and
 * read with typed columns instead of raw SQL strings. Each row is keyed by the pair of `year` and
 * `school_id`, and those are the only two columns declared `nullable(false)`. Every other column
 * is nullable and holds either an `INTEGER` count or a `DECIMAL(12, 2)` money amount, which comes
 * back as `BigDecimal` with two fraction digits. Callers normally go through the shared
 * `SCHOOL_BASE_YEAR` instance, use its column fields in select, where and set clauses, and receive
 * rows as `SchoolBaseYearRecord`.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tongji.school_base_year</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {

    // Fixed serialization version for this table object, whose jOOQ supertypes are `Serializable`.
    // It stays 1 no matter how the column list changes, so serialized forms are not checked
    // against the set of columns.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseYearRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched row of this table, so
        // `selectFrom(SCHOOL_BASE_YEAR)` yields `SchoolBaseYearRecord` objects rather than generic
        // records. It must be the same type as the class's generic parameter, or records built for
        // this table would not match the fields declared above.
        return SchoolBaseYearRecord.class;
    }

    /**
     * The column <code>tongji.school_base_year.year</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField(DSL.name("year"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tongji.school_base_year.school_id</code>.
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>tongji.school_base_year.total_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(DSL.name("total_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.total_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField(DSL.name("total_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField(DSL.name("total_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.first_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(DSL.name("first_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.first_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField(DSL.name("first_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField(DSL.name("first_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.second_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(DSL.name("second_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.second_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField(DSL.name("second_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField(DSL.name("second_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(DSL.name("intro_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField(DSL.name("intro_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField(DSL.name("intro_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.tran_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField(DSL.name("tran_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.tran_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_USER = createField(DSL.name("tran_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.tran_contract_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_LESSON = createField(DSL.name("tran_contract_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.small_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(DSL.name("small_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.small_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField(DSL.name("small_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.big_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(DSL.name("big_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.big_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = createField(DSL.name("big_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(DSL.name("huge_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField(DSL.name("huge_contract_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.refund</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = createField(DSL.name("refund"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.refund_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = createField(DSL.name("refund_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.refund_first_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField(DSL.name("refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.refund_first_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_USER = createField(DSL.name("refund_first_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.refund_second_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField(DSL.name("refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.refund_second_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_USER = createField(DSL.name("refund_second_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField(DSL.name("refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_USER = createField(DSL.name("refund_intro_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.refund_tran_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_TRAN_MONEY = createField(DSL.name("refund_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.refund_tran_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_TRAN_USER = createField(DSL.name("refund_tran_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.transfer</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER = createField(DSL.name("transfer"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_USER = createField(DSL.name("transfer_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_first_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(DSL.name("transfer_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_first_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_FIRST_USER = createField(DSL.name("transfer_first_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_second_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(DSL.name("transfer_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_second_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_SECOND_USER = createField(DSL.name("transfer_second_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_intro_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(DSL.name("transfer_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_intro_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_INTRO_USER = createField(DSL.name("transfer_intro_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_tran_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField(DSL.name("transfer_tran_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.transfer_tran_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_TRAN_USER = createField(DSL.name("transfer_tran_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_MONEY = createField(DSL.name("despoist_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_NUM = createField(DSL.name("despoist_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_first_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField(DSL.name("despoist_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_first_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_FIRST_NUM = createField(DSL.name("despoist_first_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_second_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField(DSL.name("despoist_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_second_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_SECOND_NUM = createField(DSL.name("despoist_second_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_intro_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField(DSL.name("despoist_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_intro_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_INTRO_NUM = createField(DSL.name("despoist_intro_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField(DSL.name("despoist_refund_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_NUM = createField(DSL.name("despoist_refund_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_first_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField(DSL.name("despoist_refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_first_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField(DSL.name("despoist_refund_first_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_second_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField(DSL.name("despoist_refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_second_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField(DSL.name("despoist_refund_second_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_intro_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField(DSL.name("despoist_refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.despoist_refund_intro_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField(DSL.name("despoist_refund_intro_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = createField(DSL.name("consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.consume_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField(DSL.name("consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = createField(DSL.name("consume_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_extra_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_EXTRA_LESSON = createField(DSL.name("consume_extra_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_class_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_CLASS_MONEY = createField(DSL.name("consume_class_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.consume_class_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_LESSON = createField(DSL.name("consume_class_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_class_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_USER = createField(DSL.name("consume_class_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_activity_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_USER = createField(DSL.name("consume_activity_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_activity_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_LESSON = createField(DSL.name("consume_activity_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_activity_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField(DSL.name("consume_activity_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.consume_abnormal_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_LESSON = createField(DSL.name("consume_abnormal_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_abnormal_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField(DSL.name("consume_abnormal_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.consume_absent_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABSENT_LESSON = createField(DSL.name("consume_absent_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_absent_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField(DSL.name("consume_absent_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.offical_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = createField(DSL.name("offical_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField(DSL.name("offical_sign_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField(DSL.name("offical_leave_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_absent_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_ABSENT_NUM = createField(DSL.name("offical_absent_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_lesson_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LESSON_NUM = createField(DSL.name("offical_lesson_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_sche_lessons</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SCHE_LESSONS = createField(DSL.name("offical_sche_lessons"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_sign_lessons</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSONS = createField(DSL.name("offical_sign_lessons"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_sign_lesson_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField(DSL.name("offical_sign_lesson_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.offical_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_USER = createField(DSL.name("offical_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.study_days</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STUDY_DAYS = createField(DSL.name("study_days"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.schedule_days</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> SCHEDULE_DAYS = createField(DSL.name("schedule_days"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.class_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = createField(DSL.name("class_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.class_stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = createField(DSL.name("class_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = createField(DSL.name("stop_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = createField(DSL.name("stu_comm_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = createField(DSL.name("stu_comm_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = createField(DSL.name("stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = createField(DSL.name("stu_reading_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_reading_start_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_START_NUM = createField(DSL.name("stu_reading_start_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.all_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = createField(DSL.name("all_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.effect_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = createField(DSL.name("effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.new_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = createField(DSL.name("new_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.new_effect_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField(DSL.name("new_effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.communicate</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = createField(DSL.name("communicate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.communicate_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField(DSL.name("communicate_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.effect_communicate</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField(DSL.name("effect_communicate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField(DSL.name("effect_communicate_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE = createField(DSL.name("invite"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = createField(DSL.name("invite_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite_suc</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = createField(DSL.name("invite_suc"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = createField(DSL.name("invite_suc_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.visit</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT = createField(DSL.name("visit"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.visit_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = createField(DSL.name("visit_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.first_visit_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_VISIT_USER = createField(DSL.name("first_visit_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.audition</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION = createField(DSL.name("audition"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.audition_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField(DSL.name("audition_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.audition_sign</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = createField(DSL.name("audition_sign"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = createField(DSL.name("audition_sign_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField(DSL.name("need_renew_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = createField(DSL.name("renew_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_STU = createField(DSL.name("lesson_all_stu"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_CONTAIN = createField(DSL.name("lesson_all_contain"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NO_CONSUME_LESSON = createField(DSL.name("no_consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.no_consume_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> NO_CONSUME_MONEY = createField(DSL.name("no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.expired_stu_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_STU_NUM = createField(DSL.name("expired_stu_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.expired_no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField(DSL.name("expired_no_consume_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.expired_no_consume_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField(DSL.name("expired_no_consume_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.stu_effect_comm_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_EFFECT_COMM_NUM = createField(DSL.name("stu_effect_comm_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.stu_lesson_works_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_LESSON_WORKS_NUM = createField(DSL.name("stu_lesson_works_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.app_reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> APP_READING_STU_PHONE = createField(DSL.name("app_reading_stu_phone"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_PHONE = createField(DSL.name("reading_stu_phone"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite_add</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD = createField(DSL.name("invite_add"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.invite_add_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD_USER = createField(DSL.name("invite_add_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_class_official_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField(DSL.name("consume_class_official_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_class_extra_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField(DSL.name("consume_class_extra_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_activity_official_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField(DSL.name("consume_activity_official_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_activity_extra_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField(DSL.name("consume_activity_extra_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_abnormal_official_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField(DSL.name("consume_abnormal_official_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_abnormal_extra_lesson</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField(DSL.name("consume_abnormal_extra_lesson"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.consume_other_money</code>.
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_OTHER_MONEY = createField(DSL.name("consume_other_money"), SQLDataType.DECIMAL(12, 2), this, "");

    /**
     * The column <code>tongji.school_base_year.leave_no_consume_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> LEAVE_NO_CONSUME_NUM = createField(DSL.name("leave_no_consume_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.wait_schedule</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> WAIT_SCHEDULE = createField(DSL.name("wait_schedule"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.new_and_reactivate_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField(DSL.name("new_and_reactivate_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField(DSL.name("new_and_reactivate_effect_case_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.reading_stu_sche_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_SCHE_USER = createField(DSL.name("reading_stu_sche_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.reading_stu_consume_user</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_CONSUME_USER = createField(DSL.name("reading_stu_consume_user"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tongji.school_base_year.adviser_case_communicate_num</code>.
     */
    public final TableField<SchoolBaseYearRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField(DSL.name("adviser_case_communicate_num"), SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // The table is named here without a schema argument, so this constructor attaches no
        // schema qualifier. Java runs the `super` call before the field initializers above. Each
        // `createField(..., this, "")` therefore registers its column on an already constructed
        // table, in declaration order. As a result `year` and `school_id` are the first two fields
        // of the table, and the consumption and case counters come after them. Reordering the
        // declarations changes the order in which jOOQ lists this table's fields.
        super(DSL.name("school_base_year"));
    }

    // Supplies the key jOOQ treats as this table's row identity, for example to find the row an
    // updatable record belongs to when it is stored, refreshed or deleted.
    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
        // The key is composite: a row is identified only by `year` and `school_id` together. So
        // year 2022 and year 2023 of the same school are separate rows, while two rows with the
        // same pair conflict. The final `true` flags the key as enforced. A new `UniqueKey` object
        // is built on each call, so callers should compare keys by their fields rather than by
        // reference.
        return Internal.createUniqueKey(this, DSL.name("KEY_school_base_year_PRIMARY"), new TableField[] { YEAR, SCHOOL_ID }, true);
    }
}
