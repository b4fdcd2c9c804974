package app.ui;

public class Constraints2 {
}
