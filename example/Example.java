// Plays the host: starts the mod, then a new player ticks and strikes at each day time given.
import garvinia.godblessing.GodBlessingRegistrys;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) {
        new GodBlessingRegistrys();
        for (String time : args) {
            PlayerEntity player = new PlayerEntity();
            Entity target = new Entity();
            player.world = new World(Long.parseLong(time));
            player.tick();
            player.attack(target);
            System.out.println(time + " " + player.messages + " " + target.fireSeconds);
        }
    }
}
