package app.ui;

/** The time fields that a time format reads; a null value is an unset field. */
public interface TimeFields {
    FractionValue getFractionOfSecond();
}
