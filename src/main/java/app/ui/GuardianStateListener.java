/*
 * Maps each float update to the repository's active flag: values above zero mean true, while zero,
 * negatives and NaN mean false.
 */
package app.ui;

public final class GuardianStateListener implements FloatListener {
    public final GuardianRepository repository;

    public GuardianStateListener( GuardianRepository repository) {
        super();
        this.repository = repository;
    }



    @Override
    public void onFloatChanged(float f) {
        Boolean value = f > 0.0F;
        repository.activeState.setValue(value);

    }
}
