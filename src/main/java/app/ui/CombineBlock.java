package app.ui;

public class CombineBlock {
}
