package app.ui;

public class ArrayBackedList {
}
