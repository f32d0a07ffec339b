package app.di;

import binding.ActivityEntry;

import collect.MapBuilder;

import component.ComponentMarker;

import immutable.FixedMap;

import inject.KeyMap;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelKeys;

import util.CollectionUtils;

public final class FlagsModule implements ActivityEntry, ActivityEntryPoint, ViewModelKeys, ComponentMarker {
    public final AppComponent appComponent;
    public final SubComponent subComponent;

    public FlagsModule(AppComponent appComponent, SubComponent subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }

    /**
     * Builds a map of 28 keys, each mapped to TRUE, and wraps it in a KeyMap.
     */
    public final KeyMap createFlagMap() {
        // The literal checked here is the same size handed to MapBuilder. Both should stay equal
        // to the number of put calls, so raise them together when a key is added.
        CollectionUtils.checkNonNegative(28, "expectedSize");
        MapBuilder builder = new MapBuilder(28);
        builder.put("af.b", Boolean.TRUE);
        builder.put("hf.z", Boolean.TRUE);
        builder.put("de.a", Boolean.TRUE);
        builder.put("lf.i", Boolean.TRUE);
        builder.put("of.g", Boolean.TRUE);
        builder.put("tf.b", Boolean.TRUE);
        builder.put("xf.b", Boolean.TRUE);
        builder.put("ag.d", Boolean.TRUE);
        builder.put("fg.f", Boolean.TRUE);
        builder.put("ng.c", Boolean.TRUE);
        builder.put("jg.r", Boolean.TRUE);
        builder.put("sg.j", Boolean.TRUE);
        builder.put("yg.a", Boolean.TRUE);
        builder.put("eh.f", Boolean.TRUE);
        builder.put("kh.c", Boolean.TRUE);
        builder.put("qh.d", Boolean.TRUE);
        builder.put("ej.c", Boolean.TRUE);
        builder.put("wh.e", Boolean.TRUE);
        builder.put("zh.f", Boolean.TRUE);
        builder.put("di.a", Boolean.TRUE);
        builder.put("hi.c", Boolean.TRUE);
        builder.put("ji.j", Boolean.TRUE);
        builder.put("ki.h", Boolean.TRUE);
        builder.put("si.b", Boolean.TRUE);
        builder.put("ti.g", Boolean.TRUE);
        builder.put("oi.g", Boolean.TRUE);
        builder.put("zi.a", Boolean.TRUE);
        builder.put("cj.m", Boolean.TRUE);
        FixedMap map = builder.build(true);
        return new KeyMap(map);
    }
}
