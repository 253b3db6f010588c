package noNamespace;

/**
 * Holds the lazily loaded Class object used by PrintType's static type lookup.
 */
class PrintType$1 {
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // A missing class is rethrown as an Error that keeps the original exception as its cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Starts null and is filled on first use. No lock is taken, so two threads may each load the
	 * class; both get the same Class.
	 */
	static Class printTypeClass;
}
