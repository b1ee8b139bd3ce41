/*
 * Client-only hook that maps the special model renderer type id wayhac:crowbar to the crowbar
 * renderer's codec.
 */
package net.norroto.wayhac.init;

import net.norroto.wayhac.client.renderer.item.CrowbarItemRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class WayhacModItemRenderers {

    public static void clientLoad() {
        // Item model definitions naming this type are decoded through this codec into the crowbar
        // renderer's unbaked form.
        SpecialModelRenderers.ID_MAPPER.put(Identifier.parse("wayhac:crowbar"), CrowbarItemRenderer.Unbaked.MAP_CODEC);
    }
}
