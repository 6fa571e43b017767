/*
 * Registers a town and a nation in the shared TownyUniverse, applies set and add changes through
 * callbacks that write into a local map, and prints the results. It then claims a chunk and reads
 * the town's PvP flag back through TownyAPI from another block.
 */
import com.palmergames.bukkit.towny.TownyAPI;
import com.palmergames.bukkit.towny.TownyUniverse;
import com.palmergames.bukkit.towny.command.CommandUtils;
import com.palmergames.bukkit.towny.object.*;

import java.util.HashMap;
import java.util.function.BiConsumer;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Example {
    public static void main(String[] args) throws Exception {
        var universe = TownyUniverse.getInstance();
        Town oakvale = new Town();
        universe.registerTown("Oakvale", oakvale);
        universe.registerNation("Ardonia", new Nation());
        CommandSender console = System.out::println;
        var values = new HashMap<Government, Number>();
        BiConsumer<Government, Number> set = values::put;
        // merge stores n when the key is absent and otherwise sums both values as ints, so a
        // fractional stored value is truncated: 2.5 plus 1 gives 3.
        BiConsumer<Government, Number> add = (g, n) -> values.merge(g, n, (a, b) -> a.intValue() + b.intValue());
        CommandUtils.changeGovernmentValue(universe, console, "Oakvale", "set", "100", true, true, set, add);
        CommandUtils.changeGovernmentValue(universe, console, "Oakvale", "add", "25", true, true, set, add);
        CommandUtils.changeGovernmentValue(universe, console, "Ardonia", "set", "2.5", false, false, set, add);
        CommandUtils.changeGovernmentValue(universe, console, "Nowhere", "set", "1", true, true, set, add);
        System.out.println("Oakvale: " + values.get(oakvale));
        System.out.println("Ardonia: " + values.get(universe.getNation("Ardonia")));
        World world = () -> "world";
        universe.addTownBlock(new Location(world, 3, 64, 3), new TownBlock(oakvale));
        oakvale.setPVP(true);
        // (12, 9) lies in the same chunk as the claim at (3, 3), since 12 >> 4, 9 >> 4 and 3 >> 4
        // are all 0.
        System.out.println("Oakvale PvP: " + TownyAPI.getInstance().getTownBlock(new Location(world, 12, 64, 9)).getTown().isPVP());
    }
}
