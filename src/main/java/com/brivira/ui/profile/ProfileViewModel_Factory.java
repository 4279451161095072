/*
 * Builds ProfileViewModel instances for Dagger from five providers: the student and auth
 * repositories, the data store manager, the Application and a Gson instance. get() takes one value
 * from each provider and passes them to newInstance in constructor order. create() is a static
 * equivalent of the constructor that takes the same providers.
 */
package com.brivira.ui.profile;

import android.app.Application;

import com.brivira.repository.AuthRepository;
import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The argument order must match newInstance's parameter list. Every provider is asked again on
    // each call, so whether Gson or the repositories are shared depends on how their providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), authRepositoryProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), gsonProvider.get());
  }

  // This is a static entry point equal to calling the constructor with the same five providers.
  public static ProfileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileViewModel_Factory(studentRepositoryProvider, authRepositoryProvider, dataStoreManagerProvider, applicationProvider, gsonProvider);
  }

  // Calls the constructor directly, so it can be used when all five dependencies are already at
  // hand.
  public static ProfileViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager, Application application,
      Gson gson) {
    return new ProfileViewModel(studentRepository, authRepository, dataStoreManager, application, gson);
  }
}
