/*
 * A marker interface with no members.
 */
package PrisaRa.System;

public interface IServiceProvider {
}
