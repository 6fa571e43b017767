/*
 * Drives changeGovernmentValue against a private universe. Its set callback stores values and its
 * add callback sums them, and messages go to a list. The tests check the resulting values, the
 * messages and the exception text for bad mode or value input.
 */
package com.palmergames.bukkit.towny.command;

import static org.junit.jupiter.api.Assertions.*;

import com.palmergames.bukkit.towny.TownyUniverse;
import com.palmergames.bukkit.towny.exceptions.TownyException;
import com.palmergames.bukkit.towny.object.*;

import java.util.*;

import org.junit.jupiter.api.Test;

class CommandUtilsTest {
    /**
     * A fresh universe instead of the singleton keeps registrations isolated per test instance.
     */
    TownyUniverse universe = new TownyUniverse();
    Town town = new Town();
    Nation nation = new Nation();
    Map<Government, Number> values = new HashMap<>();
    List<String> sent = new ArrayList<>();

    CommandUtilsTest() {
        universe.registerTown("Oak", town);
        universe.registerNation("Ard", nation);
    }

    /**
     * The same flag fills both boolean parameters, true for the town and false for the nation.
     */
    void change(String name, String mode, String value, boolean town) throws TownyException {
        CommandUtils.changeGovernmentValue(universe, sent::add, name, mode, value, town, town, values::put,
                (g, n) -> values.merge(g, n, (a, b) -> a.intValue() + b.intValue()));
    }

    String error(String name, String mode, String value, boolean town) {
        return assertThrows(TownyException.class, () -> change(name, mode, value, town)).getMessage();
    }

    @Test
    void setsAndAddsByName() throws TownyException {
        // Expects padded numbers to be trimmed and the mode matched case-insensitively, giving 5 +
        // 3 = 8.
        change("Oak", "set", " 5 ", true);
        change("Oak", "ADD", "3", true);
        change("Ard", "set", "2.5", false);
        assertEquals(Map.of(town, 8, nation, 2.5), values);
        // An unregistered name is expected to send one message and leave values unchanged, not
        // throw.
        change("Elm", "set", "1", true);
        assertEquals(List.of("Elm 未注册。"), sent);
        assertEquals(2, values.size());
    }

    @Test
    void badInputThrows() {
        assertEquals("模式必须是set或add", error("Oak", "mul", "x", true));
        // 3000000000 exceeds the int maximum of 2147483647, so it is rejected where integers are
        // required.
        assertEquals("数值必须是整数。", error("Oak", "set", "3000000000", true));
        assertEquals("数值必须是数字。", error("Ard", "add", "abc", false));
    }
}
