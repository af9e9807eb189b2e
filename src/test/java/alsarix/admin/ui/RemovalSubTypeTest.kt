/*
 * Checks that RemovalSubType.fromServer accepts only the exact wire name, giving null for other
 * casing, unknown names, empty text and null.
 */
package alsarix.admin.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RemovalSubTypeTest {
    @Test
    fun fromServerMatchesTheWireNameExactly() {
        assertEquals(RemovalSubType.Transfer, RemovalSubType.fromServer("Transfer"))
        assertNull(RemovalSubType.fromServer("transfer"))
        assertNull(RemovalSubType.fromServer("Theft"))
        assertNull(RemovalSubType.fromServer(""))
        assertNull(RemovalSubType.fromServer(null))
    }
}
