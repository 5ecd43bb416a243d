/*
 * Draws the custom pillager entity with its baked model, a 0.6 shadow and one texture that is the
 * same for every instance.
 */
package net.mcreator.betterupgraded.client.renderer;

import net.mcreator.betterupgraded.client.model.Modelpillagerdeglace;
import net.mcreator.betterupgraded.entity.PillagericeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagericeRenderer extends MobRenderer<PillagericeEntity, Modelpillagerdeglace<PillagericeEntity>> {
    /**
     * Parsed once per renderer instance and shared by all entities it draws.
     */
    private final ResourceLocation entityTexture;

    public PillagericeRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer for its LAYER_LOCATION; 0.6 is the shadow
        // radius.
        super(context, new Modelpillagerdeglace<>(context.bakeLayer(Modelpillagerdeglace.LAYER_LOCATION)), 0.6f);
        // parse splits the text at the colon into namespace and path.
        this.entityTexture = ResourceLocation.parse("better_upgraded:textures/entities/t_pillagervariant2.png");
    }

    @Override
    public ResourceLocation getTextureLocation(PillagericeEntity entity) {
        // The entity argument is ignored, so no per-entity texture choice is made.
        return this.entityTexture;
    }
}
