/*
 * A BaseRecord carrying one MessageQueueDoctorInitializer, fixed at construction and unchecked.
 */
package app.ui;

public final class ValueRecord extends BaseRecord {
    public final MessageQueueDoctorInitializer value;

    public ValueRecord(MessageQueueDoctorInitializer initializer) {
        super();
        this.value = initializer;
    }
}
