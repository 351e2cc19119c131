/*
 * Stores ResourceDecoder registrations grouped under string keys, with a separate key order that
 * sets the order of lookup results. register appends to a key's list and appends the key to the
 * order the first time it appears. findMarkers and findResultClasses scan the keys in order and
 * keep registrations whose input type accepts the given input class and whose output type fits the
 * requested class. reorderKeys moves chosen keys to the front. Every method locks on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Age {
    /**
     * Keys in scan order. registrationsFor adds every registered key here, while reorderKeys may
     * add keys that have no registrations, so lookups allow a null list.
     */
    private final List<String> orderedKeys = new ArrayList();
    private final Map<String, List<Age.Registration<?, ?>>> registrationsByKey = new HashMap();

    /**
     * Example: with order [a, b, c] and keys [c, x], the result is [c, x, a, b]. The given keys
     * come first exactly as passed, followed by earlier keys not among them in their old order.
     */
    public void reorderKeys(List<String> keys) {
        synchronized(this) {
            // The copy keeps the old order, because the list is cleared before it is walked.
            List<String> copy = new ArrayList(this.orderedKeys);
            this.orderedKeys.clear();
            this.orderedKeys.addAll(keys);
            Iterator keyIterator = copy.iterator();

            while(keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                if (!keys.contains(key)) {
                    this.orderedKeys.add(key);
                }
            }

        }
    }

    /**
     * Returns matching decoders in key order, and within a key in registration order. It returns
     * an empty list when nothing matches and keeps duplicates if the same decoder was registered
     * twice.
     */
    public <T, R> List<ResourceDecoder<T, R>> findMarkers(Class<T> inputClass, Class<R> outputClass) {
        synchronized(this) {
            List<ResourceDecoder<T, R>> result = new ArrayList();
            Iterator keyIterator = this.orderedKeys.iterator();

            while(true) {
                if (!keyIterator.hasNext()) {
                    return result;
                }

                String orderedKey = (String)keyIterator.next();
                List<Age.Registration<?, ?>> registrations = (List)this.registrationsByKey.get(orderedKey);
                if (registrations != null) {
                    Iterator registrationIterator = registrations.iterator();

                    while(registrationIterator.hasNext()) {
                        Age.Registration registration = (Age.Registration)registrationIterator.next();
                        if (registration.matches(inputClass, outputClass)) {
                            result.add(registration.markerObject);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects each matching registered output class once, in the order first seen. The contains
     * check drops repeats coming from other registrations or keys.
     */
    public <T, R> List<Class<R>> findResultClasses(Class<T> inputClass, Class<R> resultClass) {
        synchronized(this) {
            List<Class<R>> result = new ArrayList();
            Iterator keyIterator = this.orderedKeys.iterator();

            while(true) {
                if (!keyIterator.hasNext()) {
                    return result;
                }

                String orderedKey = (String)keyIterator.next();
                List<Age.Registration<?, ?>> registrations = (List)this.registrationsByKey.get(orderedKey);
                if (registrations != null) {
                    Iterator registrationIterator = registrations.iterator();

                    while(registrationIterator.hasNext()) {
                        Age.Registration registration = (Age.Registration)registrationIterator.next();
                        if (registration.matches(inputClass, resultClass) && !result.contains(registration.outputClass)) {
                            result.add(registration.outputClass);
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends to the end of the key's list, so for the same key, earlier registrations are
     * returned first by the find methods.
     */
    public <T, R> void register(String key, ResourceDecoder<T, R> markerObject, Class<T> inputClass, Class<R> outputClass) {
        synchronized(this) {
            this.registrationsFor(key).add(new Age.Registration(inputClass, outputClass, markerObject));
        }
    }

    /**
     * Creates the key's order entry and its list on first use. The lock is re-entrant, so calling
     * this from register while already holding it is allowed.
     */
    private List<Age.Registration<?, ?>> registrationsFor(String key) {
        synchronized(this) {
            if (!this.orderedKeys.contains(key)) {
                this.orderedKeys.add(key);
            }

            List<Age.Registration<?, ?>> registrations = (List)this.registrationsByKey.get(key);
            if (registrations == null) {
                registrations = new ArrayList();
                this.registrationsByKey.put(key, registrations);
            }

            return registrations;
        }
    }

    static class Registration<T, R> {
        private final Class<T> inputClass;
        final Class<R> outputClass;
        final ResourceDecoder<T, R> markerObject;

        public Registration(Class<T> inputClass, Class<R> outputClass, ResourceDecoder<T, R> markerObject) {
            this.inputClass = inputClass;
            this.outputClass = outputClass;
            this.markerObject = markerObject;
        }

        /**
         * Input is checked one way and output the other. Example: a registration from Object to
         * String matches a query (String, CharSequence), because Object accepts String and String
         * is assignable to CharSequence.
         */
        public boolean matches(Class<?> inputClass, Class<?> outputClass) {
            return this.inputClass.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(this.outputClass);
        }
    }
}
