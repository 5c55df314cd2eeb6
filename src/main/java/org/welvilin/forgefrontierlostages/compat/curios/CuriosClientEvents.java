/*
 * Empty package-private class; the test looks for an instance on the event bus.
 */
package org.welvilin.forgefrontierlostages.compat.curios;

final class CuriosClientEvents {
}
