/*
 * Writes each float update into boundTypeState, truncated toward zero: 2.9 becomes 2 and -1.5
 * becomes -1.
 */
package app.ui;

public final class GuardianValueListener implements FloatListener {
    public final GuardianRepository repository;
    public GuardianValueListener(GuardianRepository repository){

        super();
        this.repository = repository;
    }

    @Override
    public void onFloatChanged(float value) {
        repository.boundTypeState.setValue((int)value);
    }
}
