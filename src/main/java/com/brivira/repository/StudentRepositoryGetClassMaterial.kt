/*
 * Fetches class material categories from the API service; because it is an internal extension, it
 * is visible only inside this module.
 */
package com.brivira.repository

import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchClassMaterial(
    token: String,
    request: StudentIdRequest
): Response<ClassMaterialGetCategoryResponse> = apiService.getClassMaterial(token, request)
