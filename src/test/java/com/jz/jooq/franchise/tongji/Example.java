/*
 * Runs a manual round trip against a MariaDB database through jOOQ. For each school id on the
 * command line it inserts one week, one quarter and one year row with fixed figures. It then
 * fetches each row back by period and school id and passes it to showAndUpdate, which adds one to
 * the count and prints it before and after. Every stored record goes into one list, which a
 * finally block walks to delete the rows, so they are removed even when a later step throws.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;

/**
 * Example caller: for each school id given, stores a week, a quarter and a year row, fetches each
 * back by its key, updates one figure, and at the end deletes the rows it made. It uses the
 * database named by TONGJI_DB_URL, TONGJI_DB_USER and TONGJI_DB_PASSWORD.
 */
public class Example {

    /**
     * Every school id gets the same three periods, and each period together with the school id is
     * the key the rows are fetched by.
     */
    private static final String WEEK = "2026-W50";
    private static final String QUARTER = "2026-Q4";
    private static final int YEAR = 2026;

    public static void main(String[] args) throws Exception {
        // With no ids there is nothing to store, so it exits with status 1 before any connection
        // is opened.
        if (args.length == 0) {
            System.err.println("usage: Example SCHOOL_ID...");
            System.exit(1);
        }
        // The finally block sits inside this try, so the rows are deleted before the connection is
        // closed.
        try (Connection connection = DriverManager.getConnection(System.getenv("TONGJI_DB_URL"),
                System.getenv("TONGJI_DB_USER"), System.getenv("TONGJI_DB_PASSWORD"))) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            // A record is added only after its store succeeded, so cleanup deletes only rows this
            // run inserted.
            List<UpdatableRecord<?>> made = new ArrayList<>();
            try {
                for (String schoolId : args) {
                    SchoolBaseWeekRecord week = ctx.newRecord(SCHOOL_BASE_WEEK);
                    week.setWeek(WEEK);
                    week.setSchoolId(schoolId);
                    week.setTotalContractMoney(new BigDecimal("12800.00"));
                    week.setTotalContractUser(4);
                    week.store();
                    made.add(week);
                    // The fetched copy, not week, is what gets updated; week still holds the same
                    // key, so deleting it later removes the updated row.
                    showAndUpdate(ctx.fetchOne(SCHOOL_BASE_WEEK,
                            SCHOOL_BASE_WEEK.WEEK.eq(WEEK).and(SCHOOL_BASE_WEEK.SCHOOL_ID.eq(schoolId))),
                            SCHOOL_BASE_WEEK.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_WEEK.TOTAL_CONTRACT_USER);

                    SchoolBaseQuarterRecord quarter = ctx.newRecord(SCHOOL_BASE_QUARTER);
                    quarter.setQuarter(QUARTER);
                    quarter.setSchoolId(schoolId);
                    quarter.setTotalContractMoney(new BigDecimal("153600.00"));
                    quarter.setTotalContractUser(48);
                    quarter.store();
                    made.add(quarter);
                    showAndUpdate(ctx.fetchOne(SCHOOL_BASE_QUARTER,
                            SCHOOL_BASE_QUARTER.QUARTER.eq(QUARTER).and(SCHOOL_BASE_QUARTER.SCHOOL_ID.eq(schoolId))),
                            SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_USER);

                    SchoolBaseYearRecord year = ctx.newRecord(SCHOOL_BASE_YEAR);
                    year.setYear(YEAR);
                    year.setSchoolId(schoolId);
                    year.setTotalContractMoney(new BigDecimal("614400.00"));
                    year.setTotalContractUser(192);
                    year.store();
                    made.add(year);
                    showAndUpdate(ctx.fetchOne(SCHOOL_BASE_YEAR,
                            SCHOOL_BASE_YEAR.YEAR.eq(YEAR).and(SCHOOL_BASE_YEAR.SCHOOL_ID.eq(schoolId))),
                            SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_YEAR.TOTAL_CONTRACT_USER);
                }
            } finally {
                // Each record adds 1 if its row still exists, so a clean run for two ids prints
                // deleted 6 rows.
                int deleted = 0;
                for (UpdatableRecord<?> row : made) {
                    deleted += row.delete();
                }
                System.out.println("deleted " + deleted + " rows");
            }
        }
    }

    /** Prints a fetched row's key and figures, adds one to its count, stores it and prints the count read back. */
    private static <R extends UpdatableRecord<R>> void showAndUpdate(R row, TableField<R, BigDecimal> money,
            TableField<R, Integer> count) {
        // Built before the update so both printed lines carry the same label, e.g.
        // school_base_week [2026-W50, s1], with the key values in key order.
        String key = row.getTable().getName() + " " + Arrays.toString(row.key().intoArray());
        System.out.println(key + ": " + money.getName() + " " + row.get(money) + ", " + count.getName() + " "
                + row.get(count));
        // For the week row this turns 4 into 5; store then writes the changed field, keyed by the
        // unchanged primary key.
        row.set(count, row.get(count) + 1);
        row.store();
        // refresh rereads the row from the database, so the next line shows the stored value
        // rather than the one just set in memory.
        row.refresh();
        System.out.println(key + ": " + count.getName() + " now " + row.get(count));
    }
}
