package app.ui;

/**
 * One value of the link-status flow that FlowHolder2 serves beside the DND controller. The files
 * read nothing from it.
 */
public interface LinkStatus {
}
