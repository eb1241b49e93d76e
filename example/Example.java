// Example: a dependent mod and the game's part, started through the loader stand-in (see README).
import dev.pellalix.omnimixin.api.event.world.PlayBreak;
import dev.pellalix.omnimixin.api.event.world.PlayRedstone;
import dev.pellalix.omnimixin.api.sync.SyncedValue;
import dev.pellalix.omnimixin.api.sync.SyncedValueType;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // Arguments are positional and optional; each missing one takes its default, and a
        // non-numeric value among the first three throws before any listener registers.
        int power = Integer.parseInt(args.length > 0 ? args[0] : "3");
        float factor = Float.parseFloat(args.length > 1 ? args[1] : "2.5");
        int level = Integer.parseInt(args.length > 2 ? args[2] : "7");
        String title = args.length > 3 ? args[3] : "knight";

        // No state is checked, so every block is affected: power grows by the argument, doubled
        // for strong queries, so with 3 a block giving 0 reports 3 weak and 6 strong.
        PlayRedstone.MODIFY_POWER.register(c -> c.power().set(c.power().get() + (c.strong() ? 2 * power : power)));
        // Scales every breaking speed, so the player's 1.0 below becomes 2.5 with the default
        // factor.
        PlayBreak.CALCULATE_SPEED.register(c -> c.speed().set(c.speed().get() * factor));
        class_2680 state = new class_2680(new class_4970());
        System.out.println("weak power: " + state.method_26195(null, null, null));
        System.out.println("strong power: " + state.method_26203(null, null, null));

        class_3218 server = new class_3218();
        class_3222 player = new class_3222(server);
        class_1297 entity = new class_1297(server);
        // The player must be in the server world before the sets below, since the players who
        // receive a synced value are looked up there.
        server.method_8649(player);
        server.method_8649(entity);
        System.out.println("breaking speed: " + player.method_7351(state));

        // The client world has to be installed where the receiver looks entities up before any
        // value is sent.
        class_638 client = class_310.method_1551().field_1687 = new class_638();
        class_1297 seen = new class_1297(client);
        // Gives the client copy the server entity's id before it is added, since the world keys
        // entities by their id at add time and the receiver finds it by that id.
        seen.method_5838(entity.method_5628());
        client.method_8649(seen);
        var levels = SyncedValue.register(class_2960.method_60655("example", "level"), SyncedValueType.INT, 0);
        var titles = SyncedValue.register(class_2960.method_60655("example", "title"), SyncedValueType.STRING, "");
        // Setting on the server-world entity also sends each value to the player's client, landing
        // it on seen; with defaults this prints 7 and knight.
        levels.set(entity, level);
        titles.set(entity, title);
        System.out.println("client level: " + levels.get(seen) + "\nclient title: " + titles.get(seen));

        class_2487 nbt = new class_2487();
        // Saves the values into a compound and loads them into an entity that was never set, so
        // the output shows whether both carry over.
        entity.method_5786(nbt);
        class_1297 loaded = new class_1297(server);
        loaded.method_5651(nbt);
        System.out.println("loaded level: " + levels.get(loaded) + "\nloaded title: " + titles.get(loaded));
    }
}
