/*
 * Holds two switch-lookup tables that map each listed enum constant's ordinal to a fixed case
 * number: 1 to 18 for getLimit and 1 to 9 for getAbbreviatedName. Each table is sized to its
 * enum's values() length, so every ordinal fits, and constants that are not listed keep the
 * default 0. The static block fills the getLimit table first, then creates and fills the
 * getAbbreviatedName table. Each entry reads its constant, fetches the ordinal through reflection
 * and stores the case number. A missing constant is skipped through NoSuchFieldError, while any
 * other failure escapes the block and class initialization fails.
 */
package o;

final class getMainDisplayText {
    /**
     * Created by the field initializer before the static block runs; a switch that reads it gets 0
     * for any getLimit constant without an entry.
     */
    static final int[] $SwitchMap$o$getLimit = new int[getLimit.values().length];
    /**
     * Assigned only inside the static block, after every getLimit entry has been filled.
     */
    static final int[] $SwitchMap$o$getAbbreviatedName;

    static {
        try {
            try {
                // Case numbers follow this listing order, not ordinal order, so DOUBLE gets 1
                // whatever its ordinal is.
                getLimit limit = getLimit.DOUBLE;
                int intValue;
                try {
                    // getMethod with null parameter types finds the no-argument ordinal(), and
                    // invoke with null arguments calls it; the boxed result unboxes to the same
                    // int that ordinal() returns directly.
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the original exception is rethrown; a
                    // throwable without a cause passes on as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table is sized by values().length, so this index is always in range.
                $SwitchMap$o$getLimit[intValue] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                // FLOAT, listed second, maps to 2; a NoSuchFieldError when reading it leaves its
                // slot at 0 and moves on to the next block.
                getLimit limit = getLimit.FLOAT;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                // INT64 maps to 3. Every block repeats the same steps for one constant: read it,
                // fetch its ordinal, store its number.
                getLimit limit = getLimit.INT64;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                // UINT64 maps to 4. Enum ordinals are distinct, so no store overwrites another.
                getLimit limit = getLimit.UINT64;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                // INT32 maps to 5.
                getLimit limit = getLimit.INT32;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                // FIXED64 maps to 6, so a switch on FIXED64 looks up its ordinal here and branches
                // on 6.
                getLimit limit = getLimit.FIXED64;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                // FIXED32 maps to 7.
                getLimit limit = getLimit.FIXED32;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                // BOOL maps to 8.
                getLimit limit = getLimit.BOOL;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                // GROUP maps to 9.
                getLimit limit = getLimit.GROUP;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                // MESSAGE maps to 10 here. getAbbreviatedName has its own MESSAGE, which maps to 9
                // in the separate table.
                getLimit limit = getLimit.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                // STRING maps to 11 here and to 6 in the getAbbreviatedName table.
                getLimit limit = getLimit.STRING;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                // BYTES maps to 12.
                getLimit limit = getLimit.BYTES;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 12;
            } catch (NoSuchFieldError e) {
            }
            try {
                // UINT32 maps to 13.
                getLimit limit = getLimit.UINT32;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 13;
            } catch (NoSuchFieldError e) {
            }
            try {
                // SFIXED32 maps to 14.
                getLimit limit = getLimit.SFIXED32;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 14;
            } catch (NoSuchFieldError e) {
            }
            try {
                // SFIXED64 maps to 15.
                getLimit limit = getLimit.SFIXED64;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 15;
            } catch (NoSuchFieldError e) {
            }
            try {
                // SINT32 maps to 16.
                getLimit limit = getLimit.SINT32;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 16;
            } catch (NoSuchFieldError e) {
            }
            try {
                // SINT64 maps to 17.
                getLimit limit = getLimit.SINT64;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 17;
            } catch (NoSuchFieldError e) {
            }
            try {
                // ENUM, the last getLimit entry, maps to 18; after this block every listed
                // getLimit constant present at run time has a nonzero entry.
                getLimit limit = getLimit.ENUM;
                int intValue;
                try {
                    intValue = (Integer) getLimit.class.getMethod("ordinal", null).invoke(limit, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getLimit[intValue] = 18;
            } catch (NoSuchFieldError e) {
            }
            // Created only here, so if an earlier step throws past its NoSuchFieldError catch,
            // this table is never assigned and initialization fails.
            $SwitchMap$o$getAbbreviatedName = new int[getAbbreviatedName.values().length];
            try {
                // INT maps to 1; this table restarts its numbering from 1, independently of the
                // first table.
                getAbbreviatedName name = getAbbreviatedName.INT;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                // LONG maps to 2.
                getAbbreviatedName name = getAbbreviatedName.LONG;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                // FLOAT maps to 3 here, though it is 2 in the getLimit table.
                getAbbreviatedName name = getAbbreviatedName.FLOAT;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                // DOUBLE maps to 4 here and to 1 in the getLimit table.
                getAbbreviatedName name = getAbbreviatedName.DOUBLE;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                // BOOLEAN maps to 5.
                getAbbreviatedName name = getAbbreviatedName.BOOLEAN;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                // STRING maps to 6.
                getAbbreviatedName name = getAbbreviatedName.STRING;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                // BYTE_STRING maps to 7.
                getAbbreviatedName name = getAbbreviatedName.BYTE_STRING;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                // ENUM maps to 8 here and to 18 in the getLimit table.
                getAbbreviatedName name = getAbbreviatedName.ENUM;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                // MESSAGE, the last entry, maps to 9.
                getAbbreviatedName name = getAbbreviatedName.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) getAbbreviatedName.class.getMethod("ordinal", null).invoke(name, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$getAbbreviatedName[intValue] = 9;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping. Thrown from a static initializer, it aborts class
            // initialization, and later uses of the class fail with NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so the Throwable is thrown unchanged whether checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
