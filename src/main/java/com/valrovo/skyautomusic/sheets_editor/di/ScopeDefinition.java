/*
 * Registers a SheetsEditorViewModel definition in a Koin module when invoked with that module.
 * invoke casts its argument and routes it through invokeSetup to setupSheets. setupSheets
 * assembles a BeanDefinition whose creator is the shared SheetFactory instance, adds it to the
 * module's definitions, and only then flags it as a ViewModel.
 */
package com.valrovo.skyautomusic.sheets_editor.di;

import util.clock._u6e8u6e7u6e2u6e6;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

import pelnora.ResourceHelpers;

final class ScopeDefinition extends Lambda implements Function1 {
    /**
     * The single shared instance, passed as the declaration body when SheetsEditorModule builds
     * its module.
     */
    public static final ScopeDefinition INSTANCE;

    static {
        INSTANCE = new ScopeDefinition();
    }

    public static SheetFactory getFactory() {
        return SheetFactory.INSTANCE;
    }

    public static void invokeSetup(Object target, Object module) {
        ((ScopeDefinition) target).setupSheets((Module) module);
    }

    ScopeDefinition() {
        // Arity 1 matches Function1, since the lambda takes the module being configured.
        super(1);
    }

    // Builds the SheetsEditorViewModel definition and saves it into the module.
    public final void setupSheets(Module module) {
        SheetFactory sheetFactory = getFactory();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        // The scope qualifier for the definition is derived from the module itself.
        Qualifier scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        // 2 and 384 are default-argument bitmasks
        Options options = module.makeOptions(false, false);
        // There are no secondary types, so the view model resolves only by its own class.
        List list = CollectionsKt.emptyList();
        KClass kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SheetsEditorViewModel.class);
        Kind kind = ResourceHelpers.getScope();
        // SheetFactory.INSTANCE is the creator stored for SheetsEditorViewModel, and the definition
        // lives in the root scope of this module.
        BeanDefinition beanDefinition = new BeanDefinition<>(scope, kClass, null, sheetFactory, kind, list, options, new Properties(new HashMap()));
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition);
        // Called only after the definition has been saved into the module.
        ModuleExtKt.setIsViewModel(beanDefinition);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Module fails with ClassCastException before any setup runs.
        invokeSetup(this, (Module) o);
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
