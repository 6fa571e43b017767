/*
 * Parses a text amount and applies it to a town or nation, either replacing its value or adding to
 * it. Callers pass setter and adder callbacks, so the same parsing serves any numeric field.
 * Name-based overloads look up the government first; if it is not registered, they send the sender
 * an error and change nothing. The short overloads fix the mode to set.
 */
package com.palmergames.bukkit.towny.command;

import com.palmergames.bukkit.towny.TownyMessaging;
import com.palmergames.bukkit.towny.TownyUniverse;
import com.palmergames.bukkit.towny.exceptions.TownyException;
import com.palmergames.bukkit.towny.object.Government;
import com.palmergames.bukkit.towny.object.Translation;

import java.util.function.BiConsumer;

import org.bukkit.command.CommandSender;

public class CommandUtils {
    public static void changeGovernmentValue(TownyUniverse universe, CommandSender sender, String name, String valueString, boolean town, boolean isInt, BiConsumer<Government, Number> setter) throws TownyException {
        // The mode is fixed to set, so the null adder is never called.
        changeGovernmentValue(universe, sender, name, "set", valueString, town, isInt, setter, null);
    }

    public static void changeGovernmentValue(Government government, String valueString, boolean isInt, BiConsumer<Government, Number> setter) throws TownyException {
        changeGovernmentValue(government, "set", valueString, isInt, setter, null);
    }

    /**
     * Picks the town or nation registry by the town flag. On a miss it messages the sender and
     * returns null, which the caller treats as a silent no-op.
     */
    private static Government parseGovernment(TownyUniverse universe, CommandSender sender, String name, boolean town) {
        Government government;
        if (town)
            government = universe.getTown(name);
        else
            government = universe.getNation(name);

        if (government == null) {
            TownyMessaging.sendErrorMsg(sender, Translation.of("msg_err_not_registered_1", name));
            return null;
        }

        return government;
    }

    public static void changeGovernmentValue(TownyUniverse universe, CommandSender sender, String name, String modeString, String valueString, boolean town, boolean isInt, BiConsumer<Government, Number> setter, BiConsumer<Government, Number> adder) throws TownyException {
        changeGovernmentValue(parseGovernment(universe, sender, name, town), modeString, valueString, isInt, setter, adder);
    }

    public static void changeGovernmentValue(Government government, String modeString, String valueString, boolean isInt, BiConsumer<Government, Number> setter, BiConsumer<Government, Number> adder) throws TownyException {
        // A null government means the lookup already reported the error, so nothing else happens.
        if (government == null)
            return;

        boolean set;
        // The mode match ignores case, so ADD and Add both add; any other mode throws.
        if (modeString.equalsIgnoreCase("set"))
            set = true;
        else if (modeString.equalsIgnoreCase("add"))
            set = false;
        else
            throw new TownyException("模式必须是set或add");

        Number value;
        // Input is trimmed first, so " 42 " becomes Integer 42, while "4.5" fails the integer
        // parse and throws the must-be-int message.
        if (isInt) {
            try {
                value = Integer.parseInt(valueString.trim());
            } catch (NumberFormatException e) {
                throw new TownyException(Translation.of("msg_error_must_be_int"));
            }
        } else {
            try {
                value = Double.parseDouble(valueString.trim());
            } catch (NumberFormatException e) {
                throw new TownyException(Translation.of("msg_error_must_be_num"));
            }
        }

        if (set) {
            setter.accept(government, value);
        } else {
            adder.accept(government, value);
        }
    }
}
