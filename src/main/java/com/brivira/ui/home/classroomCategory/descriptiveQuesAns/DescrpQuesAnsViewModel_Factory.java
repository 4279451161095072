/*
 * Creates DescrpQuesAnsViewModel objects on Dagger's request. A StudentRepository provider and a
 * DataStoreManager provider are stored at construction. get() pulls one value from each and hands
 * them to newInstance, which invokes the view model's two-argument constructor. The static
 * create() wraps the providers in a factory. newInstance suits callers that already hold both
 * dependencies.
 */
package com.brivira.ui.home.classroomCategory.descriptiveQuesAns;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    // Each call draws fresh values from both providers and constructs a separate view model. Any
    // sharing of the repository or store comes from the providers' own scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
