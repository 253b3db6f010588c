package noNamespace;

/**
 * Holds the lazily loaded Class object used by QueryOSMType's static type lookup.
 */
class QueryOSMType$1 {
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
	 * Starts null and is filled on first use, with no lock. A repeated load by another thread
	 * yields the same Class.
	 */
	static Class queryOSMTypeClass;
}
