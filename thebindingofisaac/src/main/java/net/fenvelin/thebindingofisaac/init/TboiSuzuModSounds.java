/*
 * Registers the mod's sound events under the "tboi_suzu" namespace through a single Forge deferred
 * register. Each public constant hands REGISTRY a supplier that builds a SoundEvent via
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals the registry name. The suppliers
 * do not run when the class loads. They run only after REGISTRY has been attached to the mod event
 * bus and Forge fires sound event registration; from then on, each RegistryObject resolves to the
 * built instance. Code that plays these sounds goes through the constants, so it must call get()
 * only after registration has completed.
 */
package net.fenvelin.thebindingofisaac.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call in declaration order, so all
 * constants exist as empty handles before any of them is filled.
 */
public class TboiSuzuModSounds {
    /**
     * The namespace here must match the one passed to every ResourceLocation below; if they
     * differed, the registered id and the event's own location would name different sounds. The
     * register must be hooked to the mod bus during mod construction, or no supplier is ever
     * invoked and get() on any constant throws because the object is not present.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tboi_suzu");
    /**
     * Pattern shared by every entry: the first string becomes the registry id
     * tboi_suzu:the_high_priestess, and the same string is repeated as the ResourceLocation path
     * so the SoundEvent carries that id. The client then resolves the event by looking up that key
     * in the namespace's sounds.json.
     */
    public static final RegistryObject<SoundEvent> THE_HIGH_PRIESTESS = REGISTRY.register("the_high_priestess",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_high_priestess")));
    public static final RegistryObject<SoundEvent> THE_MAGICIAN = REGISTRY.register("the_magician",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_magician")));
    public static final RegistryObject<SoundEvent> THE_EMPRESS = REGISTRY.register("the_empress",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_empress")));
    public static final RegistryObject<SoundEvent> THE_EMPEROR = REGISTRY.register("the_emperor",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_emperor")));
    public static final RegistryObject<SoundEvent> THE_HIEROPHANT = REGISTRY.register("the_hierophant",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_hierophant")));
    public static final RegistryObject<SoundEvent> THE_LOVERS = REGISTRY.register("the_lovers",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_lovers")));
    public static final RegistryObject<SoundEvent> THE_CHARIOT = REGISTRY.register("the_chariot",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_chariot")));
    /**
     * Constant names are upper-case copies of the ids, but only the strings reach the registry.
     * Renaming a constant changes nothing in game, while changing a string changes the id and
     * breaks the sounds.json lookup for that sound.
     */
    public static final RegistryObject<SoundEvent> JUSTICE = REGISTRY.register("justice",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "justice")));
    public static final RegistryObject<SoundEvent> THE_HERMIT = REGISTRY.register("the_hermit",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_hermit")));
    public static final RegistryObject<SoundEvent> WHEEL_OF_FORTUNE = REGISTRY.register("wheel_of_fortune",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "wheel_of_fortune")));
    public static final RegistryObject<SoundEvent> STRENGTH = REGISTRY.register("strength",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "strength")));
    public static final RegistryObject<SoundEvent> THE_HANGED_MAN = REGISTRY.register("the_hanged_man",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_hanged_man")));
    /**
     * Same pattern written on one line; the formatting differs but the behaviour does not.
     */
    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "death")));
    public static final RegistryObject<SoundEvent> TEMPERANCE = REGISTRY.register("temperance",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "temperance")));
    public static final RegistryObject<SoundEvent> THE_DEVIL = REGISTRY.register("the_devil",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_devil")));
    public static final RegistryObject<SoundEvent> THE_TOWER = REGISTRY.register("the_tower",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_tower")));
    public static final RegistryObject<SoundEvent> THE_STARS = REGISTRY.register("the_stars",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_stars")));
    public static final RegistryObject<SoundEvent> THE_MOON = REGISTRY.register("the_moon",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_moon")));
    public static final RegistryObject<SoundEvent> JUDGMENT = REGISTRY.register("judgment",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "judgment")));
    public static final RegistryObject<SoundEvent> THE_WORLD = REGISTRY.register("the_world",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_world")));
    public static final RegistryObject<SoundEvent> ZA_WARUDO = REGISTRY.register("za_warudo",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "za_warudo")));
    public static final RegistryObject<SoundEvent> GAPER_SOUNDS = REGISTRY.register("gaper_sounds",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "gaper_sounds")));
    public static final RegistryObject<SoundEvent> RED_HEART = REGISTRY.register("red_heart",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "red_heart")));
    public static final RegistryObject<SoundEvent> ETERNAL_HEART = REGISTRY.register("eternal_heart",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "eternal_heart")));
    /**
     * Written on one line like DEATH; the registered id is tboi_suzu:bad_gas.
     */
    public static final RegistryObject<SoundEvent> BAD_GAS = REGISTRY.register("bad_gas", () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "bad_gas")));
    public static final RegistryObject<SoundEvent> BAD_TRIP = REGISTRY.register("bad_trip", () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "bad_trip")));
    public static final RegistryObject<SoundEvent> BALLS_OF_STEEL = REGISTRY.register("balls_of_steel",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "balls_of_steel")));
    public static final RegistryObject<SoundEvent> BOMBS_ARE_KEY = REGISTRY.register("bombs_are_key",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "bombs_are_key")));
    public static final RegistryObject<SoundEvent> EXPLOSIVE_DIARRHEA = REGISTRY.register("explosive_diarrhea",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "explosive_diarrhea")));
    public static final RegistryObject<SoundEvent> HEALTH_UP = REGISTRY.register("health_up",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "health_up")));
    public static final RegistryObject<SoundEvent> FULL_HEALTH = REGISTRY.register("full_health",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "full_health")));
    public static final RegistryObject<SoundEvent> HEALTH_DOWN = REGISTRY.register("health_down",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "health_down")));
    public static final RegistryObject<SoundEvent> I_FOUND_PILLS = REGISTRY.register("i_found_pills",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "i_found_pills")));
    public static final RegistryObject<SoundEvent> PUBERTY = REGISTRY.register("puberty",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "puberty")));
    public static final RegistryObject<SoundEvent> PRETTY_FLY = REGISTRY.register("pretty_fly",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "pretty_fly")));
    public static final RegistryObject<SoundEvent> TELEPILLS = REGISTRY.register("telepills",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "telepills")));
    /**
     * Digits are valid in ResourceLocation paths, so "energy48" registers as tboi_suzu:energy48
     * with no escaping.
     */
    public static final RegistryObject<SoundEvent> ENERGY48 = REGISTRY.register("energy48",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "energy48")));
    public static final RegistryObject<SoundEvent> HEMATEMESIS = REGISTRY.register("hematemesis",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "hematemesis")));
    public static final RegistryObject<SoundEvent> PARALYSIS = REGISTRY.register("paralysis",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "paralysis")));
    public static final RegistryObject<SoundEvent> AMNESIA = REGISTRY.register("amnesia",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "amnesia")));
    public static final RegistryObject<SoundEvent> CHEST_OPEN = REGISTRY.register("chest_open",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "chest_open")));
    public static final RegistryObject<SoundEvent> COIN_SLOT = REGISTRY.register("coin_slot",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "coin_slot")));
    /**
     * Dotted names from here on are legal ResourceLocation paths, which allow lowercase letters,
     * digits, underscores, dots, hyphens and slashes. For example, "entity.isaac.hurt" becomes
     * tboi_suzu:entity.isaac.hurt, and the sounds.json key must use that exact dotted form.
     */
    public static final RegistryObject<SoundEvent> ENTITY_ISAAC_HURT = REGISTRY.register("entity.isaac.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "entity.isaac.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_ISAAC_DEATH = REGISTRY.register("entity.isaac.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "entity.isaac.death")));
    public static final RegistryObject<SoundEvent> ENTITY_GAPER_AMBIENT = REGISTRY.register("entity.gaper.ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "entity.gaper.ambient")));
    /**
     * Both strings must be identical, dots included. Writing "item.the_book_of_belial.use" in one
     * and an underscore form in the other would register one id while the event reports another.
     */
    public static final RegistryObject<SoundEvent> ITEM_THE_BOOK_OF_BELIAL_USE = REGISTRY.register("item.the_book_of_belial.use",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "item.the_book_of_belial.use")));
    /**
     * An entry's position among the dotted entries has no effect on lookups, because sounds are
     * found by id and not by position. New constants may go anywhere as long as the name is
     * unique; a second register call with the same name throws IllegalArgumentException when the
     * class initializes.
     */
    public static final RegistryObject<SoundEvent> THE_FOOL = REGISTRY.register("the_fool",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_fool")));
    public static final RegistryObject<SoundEvent> ITEM_SOUL_HEART = REGISTRY.register("item.soul_heart",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "item.soul_heart")));
    public static final RegistryObject<SoundEvent> ITEM_BLACK_HEART = REGISTRY.register("item.black_heart",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "item.black_heart")));
    /**
     * The "record." prefix is only part of the path. Nothing in this class ties it to a disc item;
     * any item that plays it has to reference RECORD_GENESIS itself.
     */
    public static final RegistryObject<SoundEvent> RECORD_GENESIS = REGISTRY.register("record.genesis",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "record.genesis")));
    public static final RegistryObject<SoundEvent> THE_SUN = REGISTRY.register("the_sun",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "the_sun")));
    public static final RegistryObject<SoundEvent> ITEM_HOLY_CARD = REGISTRY.register("item.holy_card",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "item.holy_card")));
    /**
     * Adding a sound means a new constant with the same two matching strings, plus a sounds.json
     * entry and an audio file. A registered event with no sounds.json entry is known to the
     * registry but plays nothing.
     */
    public static final RegistryObject<SoundEvent> ITEM_HOLY_MANTLE = REGISTRY.register("item.holy_mantle",
            () -> SoundEvent.m_262824_(new ResourceLocation("tboi_suzu", "item.holy_mantle")));
}
