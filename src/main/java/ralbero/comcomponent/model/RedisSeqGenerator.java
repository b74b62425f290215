/*
 * Declares a public class with no fields or methods.
 */
package ralbero.comcomponent.model;

public class RedisSeqGenerator {
}
