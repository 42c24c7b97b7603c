/*
 * Registers TransactionViewModel with Hilt: one module adds its class name to a string set, and
 * the other binds the view model into a map under that same name.
 */
package com.user.nppseohara.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      // Matches the StringKey on binds, so both entries name the same view model.
      return "com.user.nppseohara.viewmodel.TransactionViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.user.nppseohara.viewmodel.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }
}
