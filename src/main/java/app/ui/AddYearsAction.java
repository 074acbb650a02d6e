package app.ui;

import java.time.LocalDate;

public final class AddYearsAction implements h3.a_2 {
    public final h3.c_2 $callback;
    public final long $date;
    public final long $years;

    public AddYearsAction(h3.c_2 callback, long date, long years) {
        this.$callback = callback;
        this.$date = date;
        this.$years = years;
    }

    @Override
    public final Object a() {
        // Values go in and come out as epoch days, and Feb 29 clamps: 789 (1972-02-29) plus 1 year
        // gives 1154 (1973-02-28). Dates out of LocalDate's range throw DateTimeException.
        Long epochDay = LocalDate.ofEpochDay(this.$date).plusYears(this.$years).toEpochDay();
        this.$callback.j(epochDay);
        return V2.o_2.a;
    }
}
