package info.welteza.daoc;

/** Parameter type of daocJNI natives that no proxy calls yet. */
public class OutputOptions {
}
