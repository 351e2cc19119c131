package app;

/** The value a ConfigNode holds under its key; nothing of it is read there. */
interface NodeValue {
}
