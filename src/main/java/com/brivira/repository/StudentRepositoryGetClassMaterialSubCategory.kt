/*
 * Fetches class material subcategories from the API service in a single call.
 */
package com.brivira.repository

import com.brivira.service.request.ClassMaterialGetSubCategoryRequest
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import retrofit2.Response

/**
 * Passes the request straight through, so any check of its fields has to happen before this call.
 */
internal suspend fun StudentRepository.fetchClassMaterialSubCategory(
    token: String,
    request: ClassMaterialGetSubCategoryRequest
): Response<ClassMaterialGetSubCategoryResponse> =
    apiService.getClassMaterialSubCategory(token, request)
