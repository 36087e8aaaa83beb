package unnamed;

/** Base of the project's records: holds no values of its own, so any two records are equal at this level. */
public class BaseRecord {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
