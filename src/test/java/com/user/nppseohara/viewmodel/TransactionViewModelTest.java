/*
 * Builds a small Dagger component from the two TransactionViewModel modules and checks that they
 * register the class name as a key and map that key to a TransactionViewModel instance.
 */
package com.user.nppseohara.viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModel;
import dagger.Component;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class TransactionViewModelTest {
  @Component(modules = {TransactionViewModel_HiltModules.KeyModule.class, TransactionViewModel_HiltModules.BindsModule.class})
  interface Graph {
    Set<String> keys();

    Map<String, ViewModel> viewModels();
  }

  @Test
  public void bindsTransactionViewModelUnderItsKey() {
    Graph graph = DaggerTransactionViewModelTest_Graph.create();
    // Both the key set and the map must use this binary name,
    // com.user.nppseohara.viewmodel.TransactionViewModel.
    String key = TransactionViewModel.class.getName();
    assertTrue(graph.keys().contains(key));
    assertTrue(graph.viewModels().get(key) instanceof TransactionViewModel);
  }
}
