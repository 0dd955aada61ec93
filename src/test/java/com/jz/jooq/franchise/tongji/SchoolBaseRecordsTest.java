/*
 * Checks the generated jOOQ records for the week, quarter and year tables against a live MariaDB
 * database. Each table test hands a fresh record to roundTrip, which fills every setter by
 * reflection and stores the record. It then compares each column with a plain JDBC SELECT, fetches
 * the record back through jOOQ by key, updates the money column and deletes the row. The nested
 * Rules tests pin down what store does when a key column changes, that a missing school id is
 * rejected, and the order of key values. One static connection and DSLContext serve all tests,
 * while each test gets its own school id, which the after-each cleanup uses to remove leftover
 * rows.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Stores, reads, updates and deletes each record in the MariaDB database named by TONGJI_DB_URL,
 * TONGJI_DB_USER and TONGJI_DB_PASSWORD, loaded from src/main/resources/tongji.sql.
 */
class SchoolBaseRecordsTest {

    /**
     * Opened once in connect and shared by every test, the Rules ones included; both the JDBC and
     * the jOOQ calls run on it.
     */
    private static Connection connection;
    private static DSLContext ctx;

    /**
     * JUnit makes a new instance for each test, so each test writes under its own id and cannot
     * see another test's rows.
     */
    private final String schoolId = "test-" + UUID.randomUUID();

    @BeforeAll
    static void connect() throws Exception {
        connection = DriverManager.getConnection(System.getenv("TONGJI_DB_URL"),
                System.getenv("TONGJI_DB_USER"), System.getenv("TONGJI_DB_PASSWORD"));
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterAll
    static void disconnect() throws Exception {
        connection.close();
    }

    /**
     * Runs after every test, the nested ones too, so rows are removed even when an assertion fails
     * midway.
     */
    @AfterEach
    void deleteTestRows() throws Exception {
        // The week query matches the id in either column because
        // storingWithoutASchoolIdFailsAndWritesNothing puts the id in week; the other tables only
        // get it in school_id.
        for (String sql : List.of("DELETE FROM school_base_week WHERE ? IN (week, school_id)",
                "DELETE FROM school_base_quarter WHERE school_id = ?",
                "DELETE FROM school_base_year WHERE school_id = ?")) {
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                statement.setString(1, schoolId);
                statement.executeUpdate();
            }
        }
    }

    @Test
    void weekRowIsStoredFetchedUpdatedAndDeleted() throws Exception {
        roundTrip(new SchoolBaseWeekRecord(), "school_base_week", "week", "2026-W50",
                SCHOOL_BASE_WEEK.WEEK.eq("2026-W50").and(SCHOOL_BASE_WEEK.SCHOOL_ID.eq(schoolId)));
    }

    @Test
    void quarterRowIsStoredFetchedUpdatedAndDeleted() throws Exception {
        roundTrip(new SchoolBaseQuarterRecord(), "school_base_quarter", "quarter", "2026-Q4",
                SCHOOL_BASE_QUARTER.QUARTER.eq("2026-Q4").and(SCHOOL_BASE_QUARTER.SCHOOL_ID.eq(schoolId)));
    }

    @Test
    void yearRowIsStoredFetchedUpdatedAndDeleted() throws Exception {
        roundTrip(new SchoolBaseYearRecord(), "school_base_year", "year", 2026,
                SCHOOL_BASE_YEAR.YEAR.eq(2026).and(SCHOOL_BASE_YEAR.SCHOOL_ID.eq(schoolId)));
    }

    /**
     * Sets every column through its setter, each to a value of its own, stores the record, reads
     * each column back by the name taken from its setter, fetches the record by its key, updates
     * one column and deletes the row.
     */
    private <R extends UpdatableRecord<R>> void roundTrip(R record, String table, String periodColumn,
            Object period, Condition byKey) throws Exception {
        // Insertion order follows the sorted setters, so columns are checked in name order.
        Map<String, Object> values = new LinkedHashMap<>();
        // Counts every setter seen so far, the key ones included, so each non-key column gets a
        // different value.
        int distinct = 0;
        for (Method setter : accessors(record, "set")) {
            String column = column(setter);
            Class<?> type = setter.getParameterTypes()[0];
            distinct++;
            // Key columns take the given values; other columns get distinct as an Integer or, for
            // any other type, as a two-decimal BigDecimal. For example, the third setter gives 325
            // with scale 2, which is 3.25.
            Object value = column.equals(periodColumn) ? period
                    : column.equals("school_id") ? schoolId
                    : type == Integer.class ? distinct
                    : BigDecimal.valueOf(distinct * 100 + 25, 2);
            setter.invoke(record, value);
            values.put(column, value);
        }
        // The record was built with new, not ctx.newRecord, so it has no configuration until it is
        // attached and store would have nothing to run on.
        ctx.attach(record);
        // store returns 1 for the one row it inserted.
        assertEquals(1, record.store());

        String where = " FROM " + table + " WHERE " + periodColumn + " = ? AND school_id = ?";
        try (PreparedStatement select = connection.prepareStatement("SELECT *" + where)) {
            select.setObject(1, period);
            select.setString(2, schoolId);
            try (ResultSet row = select.executeQuery()) {
                assertTrue(row.next());
                // A table column that has no setter makes the two counts differ, and the test
                // fails here.
                assertEquals(values.size(), row.getMetaData().getColumnCount());
                for (Map.Entry<String, Object> column : values.entrySet()) {
                    // BigDecimal equality also compares scale, so a money column passes only if
                    // the driver returns it with the two decimals that were set.
                    assertEquals(column.getValue(), row.getObject(column.getKey()), column.getKey());
                }
            }
        }

        // fetched is a second record read through jOOQ, and comparing every getter on both records
        // checks that reading maps columns back to the same fields.
        R fetched = ctx.fetchOne(record.getTable(), byKey);
        for (Method getter : accessors(record, "get")) {
            assertEquals(getter.invoke(record), getter.invoke(fetched), getter.getName());
        }

        BigDecimal changed = new BigDecimal("98765.43");
        // The setter is looked up on the record's class and called on fetched, which has that same
        // generated class because it is read from the same table.
        record.getClass().getMethod("setTotalContractMoney", BigDecimal.class).invoke(fetched, changed);
        // The result 1 shows the key matched exactly one row.
        assertEquals(1, fetched.store());
        try (PreparedStatement select = connection.prepareStatement("SELECT total_contract_money" + where)) {
            select.setObject(1, period);
            select.setString(2, schoolId);
            try (ResultSet row = select.executeQuery()) {
                assertTrue(row.next());
                assertEquals(changed, row.getBigDecimal(1));
                // A second row here would mean the key does not pick out a single row.
                assertFalse(row.next());
            }
            // The SELECT stays prepared, so the same statement with the same parameters runs again
            // to confirm the row is gone.
            assertEquals(1, fetched.delete());
            try (ResultSet row = select.executeQuery()) {
                assertFalse(row.next());
            }
        }
    }

    /**
     * getDeclaredMethods has no fixed order, so sorting by name keeps the accessors in a
     * repeatable order; only methods declared on the record class itself are seen, not inherited
     * ones.
     */
    private static List<Method> accessors(Object record, String prefix) {
        return Arrays.stream(record.getClass().getDeclaredMethods())
                .filter(method -> method.getName().startsWith(prefix))
                .sorted(Comparator.comparing(Method::getName))
                .toList();
    }

    /** setTotalContractMoney -> total_contract_money */
    private static String column(Method accessor) {
        // Drops the three-letter get or set prefix and puts an underscore before each capital
        // except the first, which the lookbehind skips. It then lowercases the result.
        return accessor.getName().substring(3).replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
    }

    /** The rules that storing and keying the records rest on. */
    @Nested
    class Rules {

        /**
         * The first store inserts. After the week changes, the second store inserts again instead
         * of moving the row, leaving W01 with its count of 3 beside a new W02 row.
         */
        @Test
        void changingAKeyColumnOfAStoredRecordInsertsASecondRow() {
            SchoolBaseWeekRecord record = ctx.newRecord(SCHOOL_BASE_WEEK);
            record.setWeek("2026-W01");
            record.setSchoolId(schoolId);
            record.setTotalContractUser(3);
            record.store();

            record.setWeek("2026-W02");
            record.store();

            assertEquals(2, ctx.fetchCount(SCHOOL_BASE_WEEK, SCHOOL_BASE_WEEK.SCHOOL_ID.eq(schoolId)));
            SchoolBaseWeekRecord first = ctx.fetchOne(SCHOOL_BASE_WEEK,
                    SCHOOL_BASE_WEEK.WEEK.eq("2026-W01").and(SCHOOL_BASE_WEEK.SCHOOL_ID.eq(schoolId)));
            assertEquals(3, first.getTotalContractUser());
        }

        @Test
        void storingWithoutASchoolIdFailsAndWritesNothing() {
            SchoolBaseWeekRecord record = ctx.newRecord(SCHOOL_BASE_WEEK);
            // The week holds the test's id so that the count below and the cleanup can find any
            // row that got written anyway.
            record.setWeek(schoolId);
            record.setTotalContractUser(3);

            // The database rejects the insert when school_id is left unset, and jOOQ raises that
            // as DataAccessException.
            assertThrows(DataAccessException.class, record::store);
            assertEquals(0, ctx.fetchCount(SCHOOL_BASE_WEEK, SCHOOL_BASE_WEEK.WEEK.eq(schoolId)));
        }

        @Test
        void keyHoldsTheKeyValuesInKeyOrder() {
            SchoolBaseWeekRecord week = new SchoolBaseWeekRecord();
            week.setSchoolId("s1");
            week.setWeek("2026-W50");
            SchoolBaseQuarterRecord quarter = new SchoolBaseQuarterRecord();
            quarter.setSchoolId("s1");
            quarter.setQuarter("2026-Q4");
            SchoolBaseYearRecord year = new SchoolBaseYearRecord();
            year.setSchoolId("s1");
            year.setYear(2026);

            // The records stay detached, so no database is touched, and the values come back
            // period first, then school id, even though they were set in the other order.
            assertArrayEquals(new Object[] { "2026-W50", "s1" }, week.key().intoArray());
            assertArrayEquals(new Object[] { "2026-Q4", "s1" }, quarter.key().intoArray());
            assertArrayEquals(new Object[] { 2026, "s1" }, year.key().intoArray());
        }
    }
}
